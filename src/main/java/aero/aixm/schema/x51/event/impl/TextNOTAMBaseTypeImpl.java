package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.TextNOTAMBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TextNOTAMBaseType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class TextNOTAMBaseTypeImpl extends JavaStringHolderEx implements TextNOTAMBaseType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passing false to the string holder selects the plain form used for this schema type.
	 */
	public TextNOTAMBaseTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses of this restricted string type pass their own flag to the string holder.
	 */
	protected TextNOTAMBaseTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
