/*
 * Holds a schema date value through the library's date holder; the public constructor passes false
 * as the second argument, while subclasses can choose it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DateBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML DateBaseType(@http://www.aixm.aero/schema/5.1).
 */
public class DateBaseTypeImpl extends JavaGDateHolderEx implements DateBaseType {
    private static final long serialVersionUID = 1L;

    public DateBaseTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DateBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
