/*
 * Binds a nullable list of VideoConfigData rows into a RecyclerView grid whose cells show an icon
 * and a name. setDataList swaps the list and redraws everything, onCreateViewHolder inflates each
 * cell, and onBindViewHolder fills it. It either loads the row's icon URL with Glide or resolves
 * string and drawable resources named by the row. Clicks report the bound position to the listener
 * set through setOnItemOnClickListenner, if there is one.
 */
package com.hc.tiktokdownloader.data

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.hc.tiktokdownloader.R
import com.hc.tiktokdownloader.db.VideoConfigData

class GridAdapter(context: Context) :
    RecyclerView.Adapter<GridAdapter.Holder>() {

    private var data: List<VideoConfigData>? = null
    private var context: Context? = context
    /**
     * Builds the nested R class name and reads one static int field from it. For example, "com.x"
     * and "drawable" give com.x.R$drawable, then the field named idName is read; a missing class
     * or field yields 0.
     */
    fun getResourceId(packageName: String, className: String, idName: String): Int {
        try {
            val idClass = Class.forName("$packageName.R$$className")
            return idClass.getField(idName).getInt(idClass)
        } catch (e: Exception) {
            // unknown class or field: fall through to 0
        }

        return 0
    }

    /**
     * Keeps the caller's list reference and invalidates every item, since no diff between the old
     * and new rows is computed.
     */
    fun setDataList(data: List<VideoConfigData>?) {
        this.data = data
        notifyDataSetChanged()
    }

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        lateinit var appIcon: ImageView
        lateinit var appName: TextView

        /**
         * Looks up both views once per holder, so binding does not repeat findViewById.
         */
        init {
            appIcon = itemView.findViewById(R.id.item_iv_icon)
            appName = itemView.findViewById(R.id.item_tv_name)
        }

    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Rows with isOnline "1" load the icon from its icon URL. Other rows look up a string
        // and a drawable by name in this package.
        if (data!![position].isOnline == "1") {
            holder.appName.text = data!![position].appName
            if (context != null) {
                Glide.with(holder.itemView).load(data!![position].icon).into(holder.appIcon)
            }
            holder.appName.text = data!![position].appName
            holder.itemView.setOnClickListener(View.OnClickListener {
                // Uses the position captured at bind time; nothing happens while no listener is
                // set.
                clickListener?.onItemClick(position)
            })
        } else {
            try {
                if (context != null) {
                    // getIdentifier returns 0 when no resource matches, so getString or
                    // getDrawable throws and the row falls back to the raw appName and no icon.
                    val resName = context!!.resources.getIdentifier(data!![position].appName, "string", context!!.packageName)
                    val resIcon = context!!.resources.getIdentifier(data!![position].icon, "drawable", context!!.packageName)

                    try {
                        holder.appName.text = context!!.resources.getString(resName)
                        holder.appIcon.setImageDrawable(context!!.getDrawable(resIcon))
                    } catch (e: Exception) {
                        holder.appName.text = data!![position].appName
                        holder.appIcon.setImageDrawable(null)
                    }
                }
                holder.itemView.setOnClickListener(View.OnClickListener {
                    clickListener?.onItemClick(position)
                })

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // attachToRoot is false because RecyclerView attaches the cell itself; the parent only
        // supplies layout params.
        var itemView: View =
            LayoutInflater.from(context).inflate(R.layout.recycleview_item, parent, false)
        var holder: Holder = Holder(itemView)
        return holder
    }

    override fun getItemCount(): Int {
        // A null list, before setDataList is called or after it is given null, shows zero items.
        return if (data == null) 0 else data!!.size
    }

    private var clickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    fun setOnItemOnClickListenner(listener: OnItemClickListener) {
        this.clickListener = listener
    }

}
