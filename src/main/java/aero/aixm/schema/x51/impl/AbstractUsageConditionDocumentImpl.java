/*
 * Wraps an XML document whose content is one usage-condition element, with locked, typed get, set
 * and append access over the XmlBeans store. Lookups accept the abstract AbstractUsageCondition
 * name or any of the three other names in the set: ApronAreaUsage, AirportHeliportUsage and
 * ManoeuvringAreaUsage. Creation always uses the abstract name. Every method locks the instance
 * monitor and checks that the object is still attached before it reaches the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractUsageConditionDocument;
import aero.aixm.schema.x51.AbstractUsageConditionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractUsageCondition(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractUsageConditionDocumentImpl extends XmlComplexContentImpl implements AbstractUsageConditionDocument {
    private static final long serialVersionUID = 1L;
    
    public AbstractUsageConditionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Single name used when a new child has to be created; lookups never use it.
     */
    private static final QName ABSTRACTUSAGECONDITION$0 = new QName(
            "http://www.aixm.aero/schema/5.1", "AbstractUsageCondition");
    /**
     * All four names accepted as the existing child. For example, if the document holds an
     * AirportHeliportUsage element, the getter returns it and the setter rewrites its content
     * while it keeps the name AirportHeliportUsage.
     */
    private static final QNameSet ABSTRACTUSAGECONDITION$1 = QNameSet.forArray(
            new QName[]
            {
                    new QName("http://www.aixm.aero/schema/5.1","ApronAreaUsage"),
                    new QName("http://www.aixm.aero/schema/5.1","AbstractUsageCondition"),
                    new QName("http://www.aixm.aero/schema/5.1","AirportHeliportUsage"),
                    new QName("http://www.aixm.aero/schema/5.1","ManoeuvringAreaUsage")
            }
            );
    
    
    /**
     * Result is the first child in document order carrying any of the four names, or null if there
     * is none.
     */
    public AbstractUsageConditionType getAbstractUsageCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractUsageConditionType target = null;
            target = (AbstractUsageConditionType)get_store().find_element_user(ABSTRACTUSAGECONDITION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the AbstractUsageCondition element
     */
    
    public void setAbstractUsageCondition(AbstractUsageConditionType abstractUsageCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractUsageConditionType target = null;
            // Looking up by the whole set lets the setter reuse a concrete child of any of the
            // four names instead of adding a second one.
            target = (AbstractUsageConditionType)get_store().find_element_user(ABSTRACTUSAGECONDITION$1, 0);
            if (target == null)
            {
                // Reached only on an empty document; the new element is named
                // AbstractUsageCondition whatever concrete type the argument has.
                target = (AbstractUsageConditionType)get_store().add_element_user(ABSTRACTUSAGECONDITION$0);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(abstractUsageCondition);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractUsageCondition" element
     */
    
    public AbstractUsageConditionType addNewAbstractUsageCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractUsageConditionType target = null;
            // Always appends, even when a matching child exists; the getter and setter keep using
            // whichever child comes first.
            target = (AbstractUsageConditionType)get_store().add_element_user(ABSTRACTUSAGECONDITION$0);
            return target;
        }
    }
}
