/*
 * Wraps a document whose root is a single LightActivation element, giving get, set and add access
 * to it through the XmlBeans store under the object's monitor lock.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.LightActivationDocument;
import aero.aixm.schema.x51.LightActivationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LightActivation(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class LightActivationDocumentImpl extends XmlComplexContentImpl implements LightActivationDocument {
	private static final long serialVersionUID = 1L;

	public LightActivationDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The root element's name; all three accessors look it up by this QName.
	 */
	private static final QName LIGHTACTIVATION$0 = new QName(
			"http://www.aixm.aero/schema/5.1", "LightActivation");

	public LightActivationType getLightActivation() {
		synchronized (monitor()) {
			check_orphaned();
			LightActivationType target = null;
			// Index 0 is the root element; null comes back when the document has none yet.
			target = (LightActivationType) get_store().find_element_user(
					LIGHTACTIVATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setLightActivation(LightActivationType lightActivation) {
		synchronized (monitor()) {
			check_orphaned();
			LightActivationType target = null;
			// Find-or-create, so repeated calls overwrite the same root element rather than adding
			// another.
			target = (LightActivationType) get_store().find_element_user(
					LIGHTACTIVATION$0, 0);
			if (target == null) {
				target = (LightActivationType) get_store()
						.add_element_user(LIGHTACTIVATION$0);
			}
			target.set(lightActivation);
		}
	}

	public LightActivationType addNewLightActivation() {
		synchronized (monitor()) {
			check_orphaned();
			LightActivationType target = null;
			// Appends a new empty LightActivation element whether or not one already exists.
			target = (LightActivationType) get_store().add_element_user(
					LIGHTACTIVATION$0);
			return target;
		}
	}
}
