/*
 * Holds a schema value as a plain string through the library's string holder; the public
 * constructor passes false as the second argument, and subclasses can supply their own.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DateMonthDayBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DateMonthDayBaseType(@http://www.aixm.aero/schema/5.1).
 */
public class DateMonthDayBaseTypeImpl extends JavaStringHolderEx implements DateMonthDayBaseType {
    private static final long serialVersionUID = 1L;

    public DateMonthDayBaseTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DateMonthDayBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
