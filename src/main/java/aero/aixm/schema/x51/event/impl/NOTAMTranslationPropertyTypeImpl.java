/*
 * A property type holding a NOTAMTranslation child element in the event namespace, extending
 * AbstractAIXMPropertyTypeImpl with accessors for that child. Each accessor takes monitor(), calls
 * check_orphaned(), then queries or modifies the store through NOTAMTRANSLATION$0. get and set
 * both work on the first NOTAMTranslation child at index 0: set fills it and adds it first when
 * absent. addNew always appends, so the getter and the setter ignore any later children.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractAIXMPropertyTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NOTAMTranslationPropertyType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class NOTAMTranslationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements aero.aixm.schema.x51.event.NOTAMTranslationPropertyType
{
    private static final long serialVersionUID = 1L;

    public NOTAMTranslationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used by every store call in this class; it must match the schema's namespace and local
     * part for lookups to find the element.
     */
    private static final javax.xml.namespace.QName NOTAMTRANSLATION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "NOTAMTranslation");


    /**
     * Gets the "NOTAMTranslation" element
     */
    @Override
	public aero.aixm.schema.x51.event.NOTAMTranslationType getNOTAMTranslation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NOTAMTranslationType target = null;
            // A property with no NOTAMTranslation child returns null rather than throwing.
            target = (aero.aixm.schema.x51.event.NOTAMTranslationType)get_store().find_element_user(NOTAMTRANSLATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NOTAMTranslation" element
     */
    @Override
	public void setNOTAMTranslation(aero.aixm.schema.x51.event.NOTAMTranslationType notamTranslation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NOTAMTranslationType target = null;
            target = (aero.aixm.schema.x51.event.NOTAMTranslationType)get_store().find_element_user(NOTAMTRANSLATION$0, 0);
            // The child is created on demand, so set works whether or not the property already
            // holds a NOTAMTranslation.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.event.NOTAMTranslationType)get_store().add_element_user(NOTAMTRANSLATION$0);
            }
            // The chosen child's content is replaced by that of notamTranslation.
            target.set(notamTranslation);
        }
    }

    /**
     * Appends and returns a new empty "NOTAMTranslation" element
     */
    @Override
	public aero.aixm.schema.x51.event.NOTAMTranslationType addNewNOTAMTranslation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.NOTAMTranslationType target = null;
            // Appends unconditionally; on a property that already has a child this yields two,
            // while get and set keep targeting the first.
            target = (aero.aixm.schema.x51.event.NOTAMTranslationType)get_store().add_element_user(NOTAMTRANSLATION$0);
            return target;
        }
    }
}
