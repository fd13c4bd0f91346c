/*
 * Binds one AbstractGuidanceLineLightSystemExtension element to typed getter, setter and appender
 * calls on the XMLBeans store inherited from the extension document base. Every call locks the
 * store monitor and runs check_orphaned before use. Reading and replacing match the head name or
 * its event-namespace GuidanceLineLightSystemExtension substitute, whereas new nodes are always
 * created with the head name, so a document may hold either form.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractGuidanceLineLightSystemExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractGuidanceLineLightSystemExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractGuidanceLineLightSystemExtensionDocument
{
  private static final long serialVersionUID = 1L;
  
  public AbstractGuidanceLineLightSystemExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Name given to nodes that the setter or appender creates.
   */
  private static final javax.xml.namespace.QName ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$0 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineLightSystemExtension");
  /**
   * Lookup set of two names shared by the getter and setter, so both treat an event-namespace
   * GuidanceLineLightSystemExtension as this element.
   */
  private static final org.apache.xmlbeans.QNameSet ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "GuidanceLineLightSystemExtension"),
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineLightSystemExtension"),
  } );
  
  
  /**
   * Gets the "AbstractGuidanceLineLightSystemExtension" element
   */
  public aero.aixm.schema.x51.AbstractExtensionType getAbstractGuidanceLineLightSystemExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.AbstractExtensionType target = null;
      target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$1, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "AbstractGuidanceLineLightSystemExtension" element
   */
  public void setAbstractGuidanceLineLightSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractGuidanceLineLightSystemExtension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.AbstractExtensionType target = null;
      // Reuses the first matching child if there is one; for example, a stored substitute keeps
      // its event-namespace name and only its content is replaced.
      target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$1, 0);
      if (target == null)
      {
        target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$0);
      }
      target.set(abstractGuidanceLineLightSystemExtension);
    }
  }
  
  /**
   * Appends and returns a new empty "AbstractGuidanceLineLightSystemExtension" element
   */
  public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractGuidanceLineLightSystemExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.AbstractExtensionType target = null;
      // Appends unconditionally, so two calls leave two children and the getter returns the first.
      target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTGUIDANCELINELIGHTSYSTEMEXTENSION$0);
      return target;
    }
  }
}
