/*
 * Typed view of an AbstractGroundLightSystemType value that adds no members and takes all feature
 * content and behaviour from the AIXM feature type base it extends.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractGroundLightSystemType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractGroundLightSystemTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureTypeImpl implements aero.aixm.schema.x51.AbstractGroundLightSystemType
{
  private static final long serialVersionUID = 1L;
  
  public AbstractGroundLightSystemTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
}
