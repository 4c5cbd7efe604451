// Stand-in for Firebase Realtime Database's IgnoreExtraProperties, which no registry here serves:
// a bare marker for classes whose extra database fields are ignored; nothing reads it here.
package com.google.firebase.database;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface IgnoreExtraProperties {
}
