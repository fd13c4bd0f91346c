/*
 * Binds one AbstractGlidepathExtension element of the 5.1 namespace to a typed getter, setter and
 * appender over the XMLBeans store inherited from the extension document base. Each method locks
 * the store's monitor and checks that the object is still attached before reading or changing it.
 * Reads match any name in a two-name set, so an event-namespace GlidepathExtension counts as the
 * same element, while writes that create a node always use the 5.1 head name.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractGlidepathExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractGlidepathExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractGlidepathExtensionDocument
{
  private static final long serialVersionUID = 1L;
  
  public AbstractGlidepathExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Head element name, used whenever a new node must be created: by the setter when nothing
   * matches, and by the appender on every call.
   */
  private static final javax.xml.namespace.QName ABSTRACTGLIDEPATHEXTENSION$0 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGlidepathExtension");
  /**
   * Names accepted as this element on lookup are the head itself and its event-namespace
   * substitute, so a stored GlidepathExtension is found by the getter and overwritten by the
   * setter.
   */
  private static final org.apache.xmlbeans.QNameSet ABSTRACTGLIDEPATHEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "GlidepathExtension"),
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGlidepathExtension"),
  } );
  
  
  /**
   * Gets the "AbstractGlidepathExtension" element
   */
  public aero.aixm.schema.x51.AbstractExtensionType getAbstractGlidepathExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.AbstractExtensionType target = null;
      target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTGLIDEPATHEXTENSION$1, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "AbstractGlidepathExtension" element
   */
  public void setAbstractGlidepathExtension(aero.aixm.schema.x51.AbstractExtensionType abstractGlidepathExtension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.AbstractExtensionType target = null;
      target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTGLIDEPATHEXTENSION$1, 0);
      if (target == null)
      {
        target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTGLIDEPATHEXTENSION$0);
      }
      target.set(abstractGlidepathExtension);
    }
  }
  
  /**
   * Appends and returns a new empty "AbstractGlidepathExtension" element
   */
  public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractGlidepathExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.AbstractExtensionType target = null;
      target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTGLIDEPATHEXTENSION$0);
      return target;
    }
  }
}
