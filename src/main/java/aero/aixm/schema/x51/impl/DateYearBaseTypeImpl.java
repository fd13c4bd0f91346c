/*
 * Holds a schema value as a plain string through the library's string holder; the public
 * constructor sets the second argument to false, and subclasses can choose it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DateYearBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DateYearBaseType(@http://www.aixm.aero/schema/5.1).
 */
public class DateYearBaseTypeImpl extends JavaStringHolderEx implements DateYearBaseType {
    private static final long serialVersionUID = 1L;

    public DateYearBaseTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DateYearBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
