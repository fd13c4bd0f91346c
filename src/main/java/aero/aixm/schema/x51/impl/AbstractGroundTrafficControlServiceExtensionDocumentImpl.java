/*
 * Offers typed access to one AbstractGroundTrafficControlServiceExtension element over the
 * XMLBeans store inherited from the extension document base. Each method synchronizes on the store
 * monitor and calls check_orphaned before touching the store, so concurrent callers on the same
 * document are serialized. Reads accept either the head name or its event-namespace
 * GroundTrafficControlServiceExtension substitute, and any node the class creates uses the head
 * name.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractGroundTrafficControlServiceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractGroundTrafficControlServiceExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractGroundTrafficControlServiceExtensionDocument
{
  private static final long serialVersionUID = 1L;
  
  public AbstractGroundTrafficControlServiceExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Head name used for newly created children.
   */
  private static final javax.xml.namespace.QName ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION$0 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundTrafficControlServiceExtension");
  /**
   * Two names are treated as this element on lookup, so a stored event-namespace
   * GroundTrafficControlServiceExtension is returned by the getter just like the head.
   */
  private static final org.apache.xmlbeans.QNameSet ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "GroundTrafficControlServiceExtension"),
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundTrafficControlServiceExtension"),
  } );
  
  
  /**
   * Gets the "AbstractGroundTrafficControlServiceExtension" element
   */
  public aero.aixm.schema.x51.AbstractExtensionType getAbstractGroundTrafficControlServiceExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.AbstractExtensionType target = null;
      target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION$1, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "AbstractGroundTrafficControlServiceExtension" element
   */
  public void setAbstractGroundTrafficControlServiceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractGroundTrafficControlServiceExtension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.AbstractExtensionType target = null;
      // Looks up with the set rather than the head name, so an existing substitute element is
      // overwritten in place instead of gaining a head-named sibling.
      target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION$1, 0);
      if (target == null)
      {
        target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION$0);
      }
      target.set(abstractGroundTrafficControlServiceExtension);
    }
  }
  
  /**
   * Appends and returns a new empty "AbstractGroundTrafficControlServiceExtension" element
   */
  public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractGroundTrafficControlServiceExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.AbstractExtensionType target = null;
      // Adds a fresh empty child on each call and returns it for the caller to fill.
      target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDTRAFFICCONTROLSERVICEEXTENSION$0);
      return target;
    }
  }
}
