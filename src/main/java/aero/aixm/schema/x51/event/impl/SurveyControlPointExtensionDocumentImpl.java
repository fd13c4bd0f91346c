/*
 * Wraps a document whose root child is the SurveyControlPointExtension element and reads and
 * writes it through the XmlBeans store. Each method holds the monitor lock and checks that the
 * object is still attached before touching the store. The getter returns the first matching child
 * or null, and the setter reuses that child or appends one before overwriting its content.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractSurveyControlPointExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SurveyControlPointExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class SurveyControlPointExtensionDocumentImpl extends AbstractSurveyControlPointExtensionDocumentImpl implements aero.aixm.schema.x51.event.SurveyControlPointExtensionDocument {
	private static final long serialVersionUID = 1L;

	public SurveyControlPointExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name in the event namespace used to find or create the root element.
	 */
	private static final QName SURVEYCONTROLPOINTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "SurveyControlPointExtension");

	/**
	 * Gets the "SurveyControlPointExtension" element
	 */
	@Override
	public aero.aixm.schema.x51.event.SurveyControlPointExtensionType getSurveyControlPointExtension() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.event.SurveyControlPointExtensionType target = null;
			// Index 0 selects the first matching child; null means the document has no such
			// element yet and is returned as is.
			target = (aero.aixm.schema.x51.event.SurveyControlPointExtensionType)get_store().find_element_user(SURVEYCONTROLPOINTEXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SurveyControlPointExtension" element
	 */
	@Override
	public void setSurveyControlPointExtension(aero.aixm.schema.x51.event.SurveyControlPointExtensionType surveyControlPointExtension) {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.event.SurveyControlPointExtensionType target = null;
			target = (aero.aixm.schema.x51.event.SurveyControlPointExtensionType)get_store().find_element_user(SURVEYCONTROLPOINTEXTENSION$0, 0);
			if (target == null) {
				// The element is created only when missing, so repeated calls overwrite one
				// element instead of adding more.
				target = (aero.aixm.schema.x51.event.SurveyControlPointExtensionType)get_store().add_element_user(SURVEYCONTROLPOINTEXTENSION$0);
			}
			target.set(surveyControlPointExtension);
		}
	}

	/**
	 * Appends and returns a new empty "SurveyControlPointExtension" element
	 */
	@Override
	public aero.aixm.schema.x51.event.SurveyControlPointExtensionType addNewSurveyControlPointExtension() {
		synchronized (monitor()) {
			check_orphaned();
			aero.aixm.schema.x51.event.SurveyControlPointExtensionType target = null;
			// Appends without looking for an existing element, so calling this after the element
			// already exists adds another; the setter above reuses the first instead.
			target = (aero.aixm.schema.x51.event.SurveyControlPointExtensionType)get_store().add_element_user(SURVEYCONTROLPOINTEXTENSION$0);
			return target;
		}
	}
}
