/*
 * Ties a schema simple type to the inherited XMLBeans decimal holder, which stores and validates
 * the number; the class defines nothing else.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ValChannelNumberBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ValChannelNumberBaseType(@http://www.aixm.aero/schema/5.1).
 */
public class ValChannelNumberBaseTypeImpl extends JavaDecimalHolderEx implements ValChannelNumberBaseType {

	private static final long serialVersionUID = 1L;

	public ValChannelNumberBaseTypeImpl(SchemaType sType) {
        // Passing false marks a simple type without attributes.
        super(sType, false);
    }

    protected ValChannelNumberBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
