/*
 * Reads and writes a single AbstractSurveyControlPointExtension element in the XMLBeans store
 * behind this document. Reads accept the 5.1 abstract name or the event-namespace
 * SurveyControlPointExtension. Creation always uses the abstract name. Each accessor holds the
 * monitor() lock and calls check_orphaned() before get_store(), so concurrent calls on the same
 * object run one at a time and fail once the object is detached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * <ul>
 *   <li>Full name: {@link aero.aixm.schema.x51.AbstractSurveyControlPointExtensionDocument}</li>
 *   <li>Global XML element name: {http://www.aixm.aero/schema/5.1}AbstractSurveyControlPointExtension</li>
 * </ul>
 */
public class AbstractSurveyControlPointExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSurveyControlPointExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractSurveyControlPointExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only name ever used to create an element here.
     */
    private static final QName ABSTRACTSURVEYCONTROLPOINTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSurveyControlPointExtension");
    /**
     * Set of names that identify an existing element; either one satisfies the getter and the
     * setter.
     */
    private static final QNameSet ABSTRACTSURVEYCONTROLPOINTEXTENSION$1 = QNameSet.forArray(new QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSurveyControlPointExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "SurveyControlPointExtension"),
    });

    @Override
    public AbstractExtensionType getAbstractSurveyControlPointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Search by the name set at index 0 returns the first matching element; absence gives
            // null, which the method returns unchanged.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURVEYCONTROLPOINTEXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractSurveyControlPointExtension(AbstractExtensionType abstractSurveyControlPointExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Because the search uses the set, calling the setter twice rewrites the same element
            // rather than adding a second one.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURVEYCONTROLPOINTEXTENSION$1, 0);
            if (target == null) {
                // Fallback when nothing matches: a fresh element is created under the abstract
                // name, then filled by set().
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURVEYCONTROLPOINTEXTENSION$0);
            }
            target.set(abstractSurveyControlPointExtension);
        }
    }

    @Override
    public AbstractExtensionType addNewAbstractSurveyControlPointExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Unlike the setter, this always appends; an existing element stays, and index-0
            // lookups keep returning the earliest one.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURVEYCONTROLPOINTEXTENSION$0);
            return target;
        }
    }
}
