/*
 * Gives typed read and write access to an elevated point's XML content, which is held in an
 * XMLBeans store and sits on top of whatever PointTypeImpl handles. That content is four optional
 * single-valued children (elevation, geoidUndulation, verticalDatum and verticalAccuracy) plus a
 * repeatable extension list. Each accessor locks the object's monitor and calls check_orphaned, so
 * a detached object fails before any lookup. It then finds, adds or removes children in the store
 * by qualified name. Setters reuse the first existing child and append one only when none exists,
 * so the single-valued children are read and written at index 0. The nested ExtensionImpl gives
 * each extension entry one AbstractElevatedPointExtension child and an optional boolean owns
 * attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeVerticalDatumType;
import aero.aixm.schema.x51.ElevatedPointType;
import aero.aixm.schema.x51.ValDistanceSignedType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ElevatedPointType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ElevatedPointTypeImpl extends PointTypeImpl implements ElevatedPointType
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type is handed to the superclass, which binds this object to its type in the type
   * system.
   */
  public ElevatedPointTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  
  /**
   * Qualified names in the AIXM 5.1 namespace that key each child in the store; every accessor
   * looks children up by these, so a wrong namespace or local name would make the getters return
   * null and the setters add a differently named child.
   */
  private static final QName ELEVATION$0 = 
      new QName("http://www.aixm.aero/schema/5.1", "elevation");
  private static final QName GEOIDUNDULATION$2 = 
      new QName("http://www.aixm.aero/schema/5.1", "geoidUndulation");
  private static final QName VERTICALDATUM$4 = 
      new QName("http://www.aixm.aero/schema/5.1", "verticalDatum");
  private static final QName VERTICALACCURACY$6 = 
      new QName("http://www.aixm.aero/schema/5.1", "verticalAccuracy");
  private static final QName EXTENSION$8 = 
      new QName("http://www.aixm.aero/schema/5.1", "extension");
  
  
  /**
   * Gets the "elevation" element
   */
  public ValDistanceVerticalType getElevation()
  {
    // All store access for this object happens while holding the lock from monitor(), so a get and
    // a concurrent set on the same object cannot interleave.
    synchronized (monitor())
    {
      // check_orphaned throws if this object is no longer attached to its store, for example after
      // its element was removed, so stale wrappers fail here instead of reading detached data.
      check_orphaned();
      ValDistanceVerticalType target = null;
      // Index 0 is the first elevation child; null means the element is absent, and the caller
      // gets null rather than an empty value.
      target = (ValDistanceVerticalType)get_store().find_element_user(ELEVATION$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Tests for nil "elevation" element
   */
  public boolean isNilElevation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceVerticalType target = null;
      target = (ValDistanceVerticalType)get_store().find_element_user(ELEVATION$0, 0);
      // Absent is not nil: with no elevation child this returns false, and it is true only when
      // the child exists and is marked nil.
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "elevation" element
   */
  public boolean isSetElevation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts children instead of fetching one, so a nil elevation still counts as set: one nil
      // child gives a count of 1 and a result of true.
      return get_store().count_elements(ELEVATION$0) != 0;
    }
  }
  
  /**
   * Sets the "elevation" element
   */
  public void setElevation(ValDistanceVerticalType elevation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceVerticalType target = null;
      // Reusing the first existing child means repeated calls replace the value instead of adding
      // more elevation elements; a new child is appended only when the count is 0.
      target = (ValDistanceVerticalType)get_store().find_element_user(ELEVATION$0, 0);
      if (target == null)
      {
        target = (ValDistanceVerticalType)get_store().add_element_user(ELEVATION$0);
      }
      target.set(elevation);
    }
  }
  
  /**
   * Appends and returns a new empty "elevation" element
   */
  public ValDistanceVerticalType addNewElevation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceVerticalType target = null;
      // Returns the fresh empty child for the caller to fill in place; no lookup for an existing
      // elevation is made here, and the getters read only index 0.
      target = (ValDistanceVerticalType)get_store().add_element_user(ELEVATION$0);
      return target;
    }
  }
  
  /**
   * Nils the "elevation" element
   */
  public void setNilElevation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceVerticalType target = null;
      // Nil is a mark on an element, so the child is created first when absent; afterwards
      // isSetElevation and isNilElevation both return true.
      target = (ValDistanceVerticalType)get_store().find_element_user(ELEVATION$0, 0);
      if (target == null)
      {
        target = (ValDistanceVerticalType)get_store().add_element_user(ELEVATION$0);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "elevation" element
   */
  public void unsetElevation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first elevation child, so after one present child is removed isSetElevation
      // returns false and getElevation returns null.
      get_store().remove_element(ELEVATION$0, 0);
    }
  }
  
  /**
   * Gets the "geoidUndulation" element
   */
  public ValDistanceSignedType getGeoidUndulation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceSignedType target = null;
      // Same first-child lookup as elevation, keyed by GEOIDUNDULATION$2; null is returned when no
      // geoidUndulation child exists.
      target = (ValDistanceSignedType)get_store().find_element_user(GEOIDUNDULATION$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Tests for nil "geoidUndulation" element
   */
  public boolean isNilGeoidUndulation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceSignedType target = null;
      target = (ValDistanceSignedType)get_store().find_element_user(GEOIDUNDULATION$2, 0);
      if (target == null)
      {
        return false;
      }
      // True only for a present child marked nil; a missing geoidUndulation returned false above,
      // so callers must check isSetGeoidUndulation to tell absent from present.
      return target.isNil();
    }
  }
  
  /**
   * True if has "geoidUndulation" element
   */
  public boolean isSetGeoidUndulation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(GEOIDUNDULATION$2) != 0;
    }
  }
  
  /**
   * Sets the "geoidUndulation" element
   */
  public void setGeoidUndulation(ValDistanceSignedType geoidUndulation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceSignedType target = null;
      target = (ValDistanceSignedType)get_store().find_element_user(GEOIDUNDULATION$2, 0);
      if (target == null)
      {
        // Appended only when no geoidUndulation exists yet, keeping a single child at index 0
        // across repeated sets.
        target = (ValDistanceSignedType)get_store().add_element_user(GEOIDUNDULATION$2);
      }
      target.set(geoidUndulation);
    }
  }
  
  /**
   * Appends and returns a new empty "geoidUndulation" element
   */
  public ValDistanceSignedType addNewGeoidUndulation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceSignedType target = null;
      target = (ValDistanceSignedType)get_store().add_element_user(GEOIDUNDULATION$2);
      return target;
    }
  }
  
  /**
   * Nils the "geoidUndulation" element
   */
  public void setNilGeoidUndulation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceSignedType target = null;
      // Finds or creates the child before marking it nil, so this call works whether or not
      // geoidUndulation was present.
      target = (ValDistanceSignedType)get_store().find_element_user(GEOIDUNDULATION$2, 0);
      if (target == null)
      {
        target = (ValDistanceSignedType)get_store().add_element_user(GEOIDUNDULATION$2);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "geoidUndulation" element
   */
  public void unsetGeoidUndulation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(GEOIDUNDULATION$2, 0);
    }
  }
  
  /**
   * Gets the "verticalDatum" element
   */
  public CodeVerticalDatumType getVerticalDatum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeVerticalDatumType target = null;
      // Looks up the first verticalDatum child; the value stays typed as CodeVerticalDatumType, so
      // callers read its code through that interface.
      target = (CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Tests for nil "verticalDatum" element
   */
  public boolean isNilVerticalDatum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeVerticalDatumType target = null;
      target = (CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM$4, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "verticalDatum" element
   */
  public boolean isSetVerticalDatum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Non-zero count means present, whether the child carries a code or is nil.
      return get_store().count_elements(VERTICALDATUM$4) != 0;
    }
  }
  
  /**
   * Sets the "verticalDatum" element
   */
  public void setVerticalDatum(CodeVerticalDatumType verticalDatum)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeVerticalDatumType target = null;
      // Find-or-add, then write the given datum into that child; an existing verticalDatum is
      // overwritten, not duplicated.
      target = (CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM$4, 0);
      if (target == null)
      {
        target = (CodeVerticalDatumType)get_store().add_element_user(VERTICALDATUM$4);
      }
      target.set(verticalDatum);
    }
  }
  
  /**
   * Appends and returns a new empty "verticalDatum" element
   */
  public CodeVerticalDatumType addNewVerticalDatum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeVerticalDatumType target = null;
      target = (CodeVerticalDatumType)get_store().add_element_user(VERTICALDATUM$4);
      return target;
    }
  }
  
  /**
   * Nils the "verticalDatum" element
   */
  public void setNilVerticalDatum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeVerticalDatumType target = null;
      // Creates the verticalDatum child if needed, then marks it nil so it is present but carries
      // no code.
      target = (CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM$4, 0);
      if (target == null)
      {
        target = (CodeVerticalDatumType)get_store().add_element_user(VERTICALDATUM$4);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "verticalDatum" element
   */
  public void unsetVerticalDatum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops the first verticalDatum child; the other members of this type are unaffected.
      get_store().remove_element(VERTICALDATUM$4, 0);
    }
  }
  
  /**
   * Gets the "verticalAccuracy" element
   */
  public ValDistanceType getVerticalAccuracy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      // First verticalAccuracy child, or null when the point has none.
      target = (ValDistanceType)get_store().find_element_user(VERTICALACCURACY$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Tests for nil "verticalAccuracy" element
   */
  public boolean isNilVerticalAccuracy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().find_element_user(VERTICALACCURACY$6, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "verticalAccuracy" element
   */
  public boolean isSetVerticalAccuracy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(VERTICALACCURACY$6) != 0;
    }
  }
  
  /**
   * Sets the "verticalAccuracy" element
   */
  public void setVerticalAccuracy(ValDistanceType verticalAccuracy)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      // Find-or-add keeps verticalAccuracy at index 0, where the getter, nil test and unset all
      // look.
      target = (ValDistanceType)get_store().find_element_user(VERTICALACCURACY$6, 0);
      if (target == null)
      {
        target = (ValDistanceType)get_store().add_element_user(VERTICALACCURACY$6);
      }
      target.set(verticalAccuracy);
    }
  }
  
  /**
   * Appends and returns a new empty "verticalAccuracy" element
   */
  public ValDistanceType addNewVerticalAccuracy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().add_element_user(VERTICALACCURACY$6);
      return target;
    }
  }
  
  /**
   * Nils the "verticalAccuracy" element
   */
  public void setNilVerticalAccuracy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValDistanceType target = null;
      target = (ValDistanceType)get_store().find_element_user(VERTICALACCURACY$6, 0);
      if (target == null)
      {
        target = (ValDistanceType)get_store().add_element_user(VERTICALACCURACY$6);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "verticalAccuracy" element
   */
  public void unsetVerticalAccuracy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes index 0, the same child that getVerticalAccuracy and setVerticalAccuracy work on.
      get_store().remove_element(VERTICALACCURACY$6, 0);
    }
  }
  
  /**
   * Gets array of all "extension" elements
   */
  public ElevatedPointType.Extension[] getExtensionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Gathers every extension child in document order into the list; with none, the result below
      // is a zero-length array, not null.
      get_store().find_all_element_users(EXTENSION$8, targetList);
      // The array is sized from the list so toArray fills it directly; for three extensions both
      // sizes are 3.
      ElevatedPointType.Extension[] result = new ElevatedPointType.Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "extension" element
   */
  public ElevatedPointType.Extension getExtensionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ElevatedPointType.Extension target = null;
      // find_element_user returns null past the last extension, and that null is turned into
      // IndexOutOfBoundsException: with two extensions, i = 2 throws.
      target = (ElevatedPointType.Extension)get_store().find_element_user(EXTENSION$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "extension" element
   */
  public int sizeOfExtensionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gives the bound for the indexed methods: valid positions run from 0 to this count minus
      // one.
      return get_store().count_elements(EXTENSION$8);
    }
  }
  
  /**
   * Sets array of all "extension" element
   */
  public void setExtensionArray(ElevatedPointType.Extension[] extensionArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper replaces the whole run of extension children with the array's contents
      // in one call, under the same lock.
      arraySetterHelper(extensionArray, EXTENSION$8);
    }
  }
  
  /**
   * Sets ith "extension" element
   */
  public void setExtensionArray(int i, ElevatedPointType.Extension extension)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ElevatedPointType.Extension target = null;
      // Only an existing position can be overwritten; this method never appends, so i equal to the
      // current size throws.
      target = (ElevatedPointType.Extension)get_store().find_element_user(EXTENSION$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(extension);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "extension" element
   */
  public ElevatedPointType.Extension insertNewExtension(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ElevatedPointType.Extension target = null;
      // insert_element_user places the new child at position i and moves the child that was at i,
      // and those after it, one place later; i = 0 puts it first.
      target = (ElevatedPointType.Extension)get_store().insert_element_user(EXTENSION$8, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "extension" element
   */
  public ElevatedPointType.Extension addNewExtension()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ElevatedPointType.Extension target = null;
      // Appends after the last extension, so the new child's index equals the
      // sizeOfExtensionArray() value taken just before the call.
      target = (ElevatedPointType.Extension)get_store().add_element_user(EXTENSION$8);
      return target;
    }
  }
  
  /**
   * Removes the ith "extension" element
   */
  public void removeExtension(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later extensions shift down one place, so removing index 0 twice removes the first two of
      // the original list.
      get_store().remove_element(EXTENSION$8, i);
    }
  }
  /**
   * An XML extension(@http://www.aixm.aero/schema/5.1).
   *
   * This is a complex type.
   */
  public static class ExtensionImpl extends XmlComplexContentImpl implements ElevatedPointType.Extension
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up so the base complex-content class binds this wrapper to it.
     */
    public ExtensionImpl(SchemaType sType)
    {
      super(sType);
    }
    
    
    /**
     * The child element is in the AIXM namespace while owns uses the empty namespace, so the
     * attribute is looked up unqualified.
     */
    private static final QName ABSTRACTELEVATEDPOINTEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractElevatedPointExtension");
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "AbstractElevatedPointExtension" element
     */
    public AbstractExtensionType getAbstractElevatedPointExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AbstractExtensionType target = null;
        // Returns the first AbstractElevatedPointExtension child, or null when this extension
        // entry has none.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTELEVATEDPOINTEXTENSION$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "AbstractElevatedPointExtension" element
     */
    public void setAbstractElevatedPointExtension(AbstractExtensionType abstractElevatedPointExtension)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AbstractExtensionType target = null;
        // Find-or-add, so setting twice updates the single child instead of adding a second one.
        target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTELEVATEDPOINTEXTENSION$0, 0);
        if (target == null)
        {
          target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTELEVATEDPOINTEXTENSION$0);
        }
        target.set(abstractElevatedPointExtension);
      }
    }
    
    /**
     * Appends and returns a new empty "AbstractElevatedPointExtension" element
     */
    public AbstractExtensionType addNewAbstractElevatedPointExtension()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AbstractExtensionType target = null;
        // Appends a new empty child and returns it for the caller to fill.
        target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTELEVATEDPOINTEXTENSION$0);
        return target;
      }
    }
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // An explicit owns attribute on this element takes precedence.
        target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
        if (target == null)
        {
          // Without an explicit attribute, the value falls back to the schema default, if one is
          // defined.
          target = (SimpleValue)get_default_attribute_value(OWNS$2);
        }
        if (target == null)
        {
          // With neither an explicit attribute nor a default the result is false, so a missing
          // owns reads the same as owns set to false.
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public XmlBoolean xgetOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
        if (target == null)
        {
          // Unlike getOwns there is no final fallback, so this returns null when there is neither
          // an explicit attribute nor a default.
          target = (XmlBoolean)get_default_attribute_value(OWNS$2);
        }
        return target;
      }
    }
    
    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Only an explicit attribute counts; a schema default does not, so this can be false while
        // getOwns reports a default value.
        return get_store().find_attribute_user(OWNS$2) != null;
      }
    }
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
        if (target == null)
        {
          // The attribute is created on first set, after which later sets overwrite it.
          target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
        }
        target.setBooleanValue(owns);
      }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(XmlBoolean owns)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
        if (target == null)
        {
          // Creates the attribute if it is missing, then writes the given XmlBoolean's value into
          // it.
          target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
        }
        target.set(owns);
      }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, getOwns again falls back to the schema default, or to false when there is
        // none.
        get_store().remove_attribute(OWNS$2);
      }
    }
  }
}
