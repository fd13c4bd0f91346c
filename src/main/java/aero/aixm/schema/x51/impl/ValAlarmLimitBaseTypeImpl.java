/*
 * Gives a schema simple type its Java class, a decimal value held and checked by the inherited
 * XMLBeans decimal holder, with no members of its own.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ValAlarmLimitBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ValAlarmLimitBaseType(@http://www.aixm.aero/schema/5.1).
 */
public class ValAlarmLimitBaseTypeImpl extends JavaDecimalHolderEx implements ValAlarmLimitBaseType {

	private static final long serialVersionUID = 1L;

	public ValAlarmLimitBaseTypeImpl(SchemaType sType) {
        // False tells the holder this is a plain simple type, not a complex one.
        super(sType, false);
    }

    protected ValAlarmLimitBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
