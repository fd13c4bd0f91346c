/*
 * Holds a schema date-time value through the library's date holder; the public constructor fixes
 * the second argument to false, and subclasses can pass their own.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DateTimeBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML DateTimeBaseType(@http://www.aixm.aero/schema/5.1).
 */
public class DateTimeBaseTypeImpl extends JavaGDateHolderEx implements DateTimeBaseType {
    private static final long serialVersionUID = 1L;

    public DateTimeBaseTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DateTimeBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
