/*
 * Maps a schema simple type onto the inherited XMLBeans decimal holder, which stores and checks
 * the number; nothing is added here.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ValAngleBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ValAngleBaseType(@http://www.aixm.aero/schema/5.1).
 */
public class ValAngleBaseTypeImpl extends JavaDecimalHolderEx implements ValAngleBaseType {

	private static final long serialVersionUID = 1L;

	public ValAngleBaseTypeImpl(SchemaType sType) {
        // The false flag treats the type as simple, with no attributes.
        super(sType, false);
    }

    protected ValAngleBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
