/*
 * Assigns a schema simple type to the inherited XMLBeans decimal holder, which holds and checks
 * the value; there are no extra members.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ValDepthBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ValDepthBaseType(@http://www.aixm.aero/schema/5.1).
 */
public class ValDepthBaseTypeImpl extends JavaDecimalHolderEx implements ValDepthBaseType {

	private static final long serialVersionUID = 1L;

	public ValDepthBaseTypeImpl(SchemaType sType) {
        // The false argument means simple, not complex, content.
        super(sType, false);
    }

    protected ValDepthBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
