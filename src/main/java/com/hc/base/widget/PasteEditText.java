/*
 * An EditText whose paste, once setContent(true) has been called, reads the first clipboard item
 * as text, caps the field at 200 characters and appends the pasted text to the field's current
 * text, wherever the cursor is. With the flag off, paste and every other menu action use the
 * default handling.
 */
package com.hc.base.widget;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class PasteEditText extends AppCompatEditText {

    private boolean isSetContent = false;
    /**
     * Field text at paste time; it keeps its previous value when getText() is null.
     */
    private String  defaultString = "";

    public PasteEditText(Context context) {
        super(context);
    }

    public PasteEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PasteEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTextContextMenuItem(int id)
    {
        if (id == android.R.id.paste )
        {
            if(isSetContent){
                ClipboardManager cbm = (ClipboardManager)getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = cbm.getPrimaryClip();
                // No clip: nothing to paste. A link or other non-text item pastes as its text.
                if (clip == null) return true;
                String text = clip.getItemAt(0).coerceToText(getContext()).toString();
                // Replaces any existing filters with a 200-character cap before setText, so an
                // over-long result is cut.
                setFilters(new InputFilter[]{new InputFilter.LengthFilter(200)});

                if(getText()!=null) defaultString = getText().toString();
                if(TextUtils.isEmpty(defaultString)){
                    setText(text);
                    // the length filter may have cut the text
                    setSelection(Math.min(text.length(), length()));
                }else{
                    // "abc" plus "de" gives "abcde" and a cursor at 3 + 2 = 5; 190 chars plus a
                    // 20-char clip is cut to 200, cursor min(210, 200) = 200.
                    setText(defaultString+text);
                    int index = defaultString.length();
                    setSelection(Math.min(text.length()+index, length()));
                }

                // Consumed, so the default paste does not insert a second copy.
                return true ;

            }

        }

        return  super.onTextContextMenuItem(id);

    }

    public void setContent(boolean isSetContent){
        this.isSetContent =  isSetContent;

    }

}
