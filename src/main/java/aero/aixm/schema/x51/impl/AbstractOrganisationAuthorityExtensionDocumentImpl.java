/*
 * Reads and writes the AbstractOrganisationAuthorityExtension child of an XMLBeans document, where
 * a lookup accepts either that 5.1 name or OrganisationAuthorityExtension in the 5.1/event
 * namespace. The getter and setter search with the two-name set, but inserts in both set and
 * addNew use only the base name. So a document that holds only the event-namespace element is read
 * and overwritten in place, while an empty document gains a base-named element. All store work
 * runs under monitor() after check_orphaned.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractOrganisationAuthorityExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractOrganisationAuthorityExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractOrganisationAuthorityExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractOrganisationAuthorityExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to any child this class creates; searches use the set below instead.
     */
    private static final QName ABSTRACTORGANISATIONAUTHORITYEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractOrganisationAuthorityExtension");
    /**
     * A child under either name counts as a match when searching, so the event-namespace
     * substitute is found as well as the base element.
     */
    private static final QNameSet ABSTRACTORGANISATIONAUTHORITYEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "OrganisationAuthorityExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractOrganisationAuthorityExtension"),
    } );
    
    
    /**
     * Gets the "AbstractOrganisationAuthorityExtension" element
     */
    public AbstractExtensionType getAbstractOrganisationAuthorityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns whichever child under either name comes first in the document, or null if
            // there is neither.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTORGANISATIONAUTHORITYEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractOrganisationAuthorityExtension" element
     */
    public void setAbstractOrganisationAuthorityExtension(AbstractExtensionType abstractOrganisationAuthorityExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTORGANISATIONAUTHORITYEXTENSION$1, 0);
            if (target == null)
            {
                // Uses the base name from $0 even though a lookup would also accept the event
                // name, because that is the only name passed here.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTORGANISATIONAUTHORITYEXTENSION$0);
            }
            // If an event-namespace child was found, its content is overwritten and its name is
            // kept.
            target.set(abstractOrganisationAuthorityExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractOrganisationAuthorityExtension" element
     */
    public AbstractExtensionType addNewAbstractOrganisationAuthorityExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a base-named child whether or not a child under either name already exists.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTORGANISATIONAUTHORITYEXTENSION$0);
            return target;
        }
    }
}
