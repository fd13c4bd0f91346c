/*
 * Binds a schema simple type to the inherited XMLBeans decimal holder, which stores and validates
 * its decimal value; the class adds no members.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ValDistanceSignedBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ValDistanceSignedBaseType(@http://www.aixm.aero/schema/5.1).
 */
public class ValDistanceSignedBaseTypeImpl extends JavaDecimalHolderEx implements ValDistanceSignedBaseType {

	private static final long serialVersionUID = 1L;

	public ValDistanceSignedBaseTypeImpl(SchemaType sType) {
        // Passing false tells the holder the type is simple, not complex.
        super(sType, false);
    }

    protected ValDistanceSignedBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
