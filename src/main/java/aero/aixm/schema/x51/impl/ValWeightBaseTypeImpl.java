/*
 * Bare decimal weight value with no accessors of its own. The public constructor passes false as
 * the complex flag because it keeps no attributes, while the protected one lets subclasses choose.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ValWeightBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class ValWeightBaseTypeImpl extends JavaDecimalHolderEx implements ValWeightBaseType {

	private static final long serialVersionUID = 1L;

	public ValWeightBaseTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ValWeightBaseTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
