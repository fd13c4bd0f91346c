/*
 * Backs a schema simple type with the inherited XMLBeans decimal holder, which keeps and checks
 * the numeric value; no members are added.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ValBearingBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ValBearingBaseType(@http://www.aixm.aero/schema/5.1).
 */
public class ValBearingBaseTypeImpl extends JavaDecimalHolderEx implements ValBearingBaseType {

	private static final long serialVersionUID = 1L;

	public ValBearingBaseTypeImpl(SchemaType sType) {
        // The false flag marks the type as simple, not complex.
        super(sType, false);
    }

    protected ValBearingBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
