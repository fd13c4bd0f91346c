/*
 * Holds at most one LightActivation child inside an AIXM property element, adding to
 * AbstractAIXMPropertyTypeImpl accessors that read it, replace its content, or append a new one,
 * each under the monitor lock after an orphan check.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.LightActivationPropertyType;
import aero.aixm.schema.x51.LightActivationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LightActivationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class LightActivationPropertyTypeImpl extends
		AbstractAIXMPropertyTypeImpl implements LightActivationPropertyType {
	private static final long serialVersionUID = 1L;

	public LightActivationPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child name used by all three accessors below.
	 */
	private static final QName LIGHTACTIVATION$0 = new QName(
			"http://www.aixm.aero/schema/5.1", "LightActivation");

	public LightActivationType getLightActivation() {
		synchronized (monitor()) {
			check_orphaned();
			LightActivationType target = null;
			// Reads the first LightActivation child; absent children give null.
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
			// Looks up the existing child first so a set updates it in place; only when none
			// exists is one added.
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
			// Adds another child even when one exists, while getLightActivation still returns the
			// first.
			target = (LightActivationType) get_store().add_element_user(
					LIGHTACTIVATION$0);
			return target;
		}
	}
}
