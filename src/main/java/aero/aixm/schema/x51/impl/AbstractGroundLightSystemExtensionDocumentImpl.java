/*
 * Maps one AbstractGroundLightSystemExtension element onto typed get, set and append calls against
 * the XMLBeans store of the extension document base. Every call holds the store monitor and runs
 * check_orphaned first, so a detached object is not read or written. Lookups match the head name
 * or its event-namespace GroundLightSystemExtension substitute, while created nodes always carry
 * the head name.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one AbstractGroundLightSystemExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractGroundLightSystemExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractGroundLightSystemExtensionDocument
{
  private static final long serialVersionUID = 1L;
  
  public AbstractGroundLightSystemExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Head name given to every node this class creates.
   */
  private static final javax.xml.namespace.QName ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$0 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension");
  /**
   * Lookup set of two names, so a stored GroundLightSystemExtension from the event namespace
   * satisfies the getter and is reused by the setter.
   */
  private static final org.apache.xmlbeans.QNameSet ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGroundLightSystemExtension"),
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "GroundLightSystemExtension"),
  } );
  
  
  /**
   * Gets the "AbstractGroundLightSystemExtension" element
   */
  public aero.aixm.schema.x51.AbstractExtensionType getAbstractGroundLightSystemExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.AbstractExtensionType target = null;
      target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$1, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "AbstractGroundLightSystemExtension" element
   */
  public void setAbstractGroundLightSystemExtension(aero.aixm.schema.x51.AbstractExtensionType abstractGroundLightSystemExtension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.AbstractExtensionType target = null;
      target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$1, 0);
      if (target == null)
      {
        // The setter adds one node to the document only when neither name is stored.
        target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$0);
      }
      target.set(abstractGroundLightSystemExtension);
    }
  }
  
  /**
   * Appends and returns a new empty "AbstractGroundLightSystemExtension" element
   */
  public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractGroundLightSystemExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      aero.aixm.schema.x51.AbstractExtensionType target = null;
      // Appends without checking for an existing match, so calling this after
      // setAbstractGroundLightSystemExtension leaves two children, and the getter keeps returning
      // the first of them.
      target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTGROUNDLIGHTSYSTEMEXTENSION$0);
      return target;
    }
  }
}
