/*
 * Gives typed access to one AbstractSurveillanceRadarExtension element stored in the XMLBeans
 * store behind this document object. Lookups match either of two names, so an element named
 * SurveillanceRadarExtension in the event namespace counts as the same slot. Any element this
 * class creates always gets the 5.1 abstract name. All three accessors lock monitor() and call
 * check_orphaned() before reaching get_store(), so they serialize on one lock and fail once the
 * object is disconnected from its store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractSurveillanceRadarExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * <ul>
 *   <li>Full name: {@link aero.aixm.schema.x51.AbstractSurveillanceRadarExtensionDocument}</li>
 *   <li>Global XML element name: {http://www.aixm.aero/schema/5.1}AbstractSurveillanceRadarExtension</li>
 * </ul>
 */
public class AbstractSurveillanceRadarExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractSurveillanceRadarExtensionDocument {
    private static final long serialVersionUID = 1L;

    public AbstractSurveillanceRadarExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name given to every element this class creates, in both the setter and addNew.
     */
    private static final QName ABSTRACTSURVEILLANCERADAREXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadarExtension");
    /**
     * Names accepted when reading or replacing an existing element: the 5.1 abstract name or the
     * event-namespace substitute.
     */
    private static final QNameSet ABSTRACTSURVEILLANCERADAREXTENSION$1 = QNameSet.forArray(new QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadarExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "SurveillanceRadarExtension"),
    });

    @Override
    public AbstractExtensionType getAbstractSurveillanceRadarExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 takes the first element in document order that matches either name in the
            // set; if none exists, the null falls through and is returned as is.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURVEILLANCERADAREXTENSION$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAbstractSurveillanceRadarExtension(AbstractExtensionType abstractSurveillanceRadarExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Looks up through the name set first, so an existing event-namespace element has its
            // content overwritten in place and no second element is added.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURVEILLANCERADAREXTENSION$1, 0);
            if (target == null) {
                // Only when neither name is present is a new element appended, always under the
                // abstract 5.1 name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURVEILLANCERADAREXTENSION$0);
            }
            target.set(abstractSurveillanceRadarExtension);
        }
    }

    @Override
    public AbstractExtensionType addNewAbstractSurveillanceRadarExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends without checking for an existing element, so after a set or an earlier
            // addNew there can be two, and the getter and setter still act on the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURVEILLANCERADAREXTENSION$0);
            return target;
        }
    }
}
