package aero.aixm.schema.x51.event.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CodeEventEncodingType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.event.CodeEventEncodingBaseType$Member
 *     aero.aixm.schema.x51.event.CodeEventEncodingBaseType$Member2
 */
public class CodeEventEncodingTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.event.CodeEventEncodingType, aero.aixm.schema.x51.event.CodeEventEncodingBaseType.Member, aero.aixm.schema.x51.event.CodeEventEncodingBaseType.Member2 {
  private static final long serialVersionUID = 1L;

  public CodeEventEncodingTypeImpl(SchemaType sType) {
    // The true flag is passed to the union base, and the protected constructor lets a subclass
    // pick it.
    super(sType, true);
  }

  /**
   * The flag is forwarded unchanged for subclasses. This type declares no members of its own
   * beyond the union value.
   */
  protected CodeEventEncodingTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
