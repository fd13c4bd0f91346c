/*
 * Gives typed read and write access to an AIXM 5.1 aeronautical ground light time slice held in an
 * XMLBeans store, reading and changing the XML directly instead of keeping its own copies of
 * values. Seven single-valued children (name, type, colour, flashing, structureBeacon,
 * aerodromeBeacon, location) each get get, isNil, isSet, set, addNew, setNil and unset methods
 * keyed by a QName constant. The annotation and extension children repeat, so they get indexed
 * get, set, insert, append and remove methods. Every method takes the monitor() lock and calls
 * check_orphaned() before it touches get_store(), so threads sharing one document take turns and a
 * detached object fails at once. The nested ExtensionImpl wraps one extension element: a single
 * child that may appear under either of two names, plus a boolean owns attribute that falls back
 * to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AeronauticalGroundLightTimeSliceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AeronauticalGroundLightTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AeronauticalGroundLightTimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl implements AeronauticalGroundLightTimeSliceType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to its schema type. The XMLBeans type system calls this when it
     * builds an object for an element of this type, so callers normally get instances from the
     * document or factory rather than with new.
     */
    public AeronauticalGroundLightTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store keys for the child elements. The store matches on namespace and local name together,
     * so an element with the same local name in another namespace is not found by these accessors.
     */
    private static final QName NAME2 = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName COLOUR = new QName("http://www.aixm.aero/schema/5.1", "colour");
    private static final QName FLASHING = new QName("http://www.aixm.aero/schema/5.1", "flashing");
    private static final QName STRUCTUREBEACON = new QName("http://www.aixm.aero/schema/5.1", "structureBeacon");
    private static final QName AERODROMEBEACON = new QName("http://www.aixm.aero/schema/5.1", "aerodromeBeacon");
    private static final QName LOCATION = new QName("http://www.aixm.aero/schema/5.1", "location");
    /**
     * The last two keys name repeating children, so their accessors take an index instead of
     * always using position 0.
     */
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "name" element
     */
    @Override
    public aero.aixm.schema.x51.TextNameType getName2()
    {
        // The lock comes from monitor(), which is shared across the whole document, so one
        // thread's read cannot see another thread's change half done.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its store, for example after its element
            // was removed, so a stale reference fails here instead of reading an element that no
            // longer exists.
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Index 0 means only the first name element is seen. If several exist, the rest are
            // hidden from this getter.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2, 0);
            // An absent element yields null rather than an empty object, so callers must test the
            // result or call isSetName2 first.
            if (target == null)
            {
                return null;
            }
            // The object returned is bound to the live element, so changing it changes the
            // document directly, with no setter call needed.
            return target;
        }
    }
    
    /**
     * Tests for nil "name" element
     */
    @Override
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2, 0);
            if (target == null)
            {
                // An absent element is reported as not nil. A false result therefore does not mean
                // the element exists; isSetName2 tells the two cases apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element still counts, so after setNilName2 this returns true even though the
            // element has no value.
            return get_store().count_elements(NAME2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
    public void setName2(final aero.aixm.schema.x51.TextNameType name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Find-or-create keeps at most one name element when only this setter is used, and
            // reuses the existing element instead of adding a duplicate.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2);
            }
            // set copies the argument's content into the stored element, so the argument itself is
            // not attached to the document and later edits to it do not show up here.
            target.set(name2);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    @Override
    public aero.aixm.schema.x51.TextNameType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Appends even when a name element already exists. Calling this twice leaves two name
            // elements, and the single-valued getters only ever see the first.
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2);
            return target;
        }
    }
    
    /**
     * Nils the "name" element
     */
    @Override
    public void setNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Creating the element if absent means the call always ends with the element present
            // and nil. Starting from no name element, isSetName2 and isNilName2 both return true
            // afterwards.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position 0. If addNewName2 had produced two, one call
            // leaves the second in place, and it then becomes the one the getters return.
            get_store().remove_element(NAME2, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    @Override
    public aero.aixm.schema.x51.CodeGroundLightingType getType()
    {
        // Returns the code wrapper for the ground lighting type, not a string. Its value is read
        // and written through the wrapper's own accessors.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeGroundLightingType target = null;
            target = (aero.aixm.schema.x51.CodeGroundLightingType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "type" element
     */
    @Override
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeGroundLightingType target = null;
            target = (aero.aixm.schema.x51.CodeGroundLightingType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                // Same rule as the other nil tests: no type element gives false, not an exception.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(final aero.aixm.schema.x51.CodeGroundLightingType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeGroundLightingType target = null;
            target = (aero.aixm.schema.x51.CodeGroundLightingType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                // add_element_user puts a new element where the content model requires, not simply
                // at the end. Setting type after colour still places type ahead of any element the
                // schema orders after it.
                target = (aero.aixm.schema.x51.CodeGroundLightingType)get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public aero.aixm.schema.x51.CodeGroundLightingType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeGroundLightingType target = null;
            target = (aero.aixm.schema.x51.CodeGroundLightingType)get_store().add_element_user(TYPE);
            return target;
        }
    }
    
    /**
     * Nils the "type" element
     */
    @Override
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeGroundLightingType target = null;
            target = (aero.aixm.schema.x51.CodeGroundLightingType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                // A nil type element is created at the schema position just as setType would
                // create it, so the ordering stays valid.
                target = (aero.aixm.schema.x51.CodeGroundLightingType)get_store().add_element_user(TYPE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE, 0);
        }
    }
    
    /**
     * Gets the "colour" element
     */
    @Override
    public aero.aixm.schema.x51.CodeColourType getColour()
    {
        // Like the other single-valued getters, this returns the live bound object or null, never
        // a fresh default.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            target = (aero.aixm.schema.x51.CodeColourType)get_store().find_element_user(COLOUR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "colour" element
     */
    @Override
    public boolean isNilColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            target = (aero.aixm.schema.x51.CodeColourType)get_store().find_element_user(COLOUR, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "colour" element
     */
    @Override
    public boolean isSetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLOUR) != 0;
        }
    }
    
    /**
     * Sets the "colour" element
     */
    @Override
    public void setColour(final aero.aixm.schema.x51.CodeColourType colour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            target = (aero.aixm.schema.x51.CodeColourType)get_store().find_element_user(COLOUR, 0);
            if (target == null)
            {
                // The new colour element starts empty; the following set fills it from the
                // argument in the same locked step, so no other thread can see it empty.
                target = (aero.aixm.schema.x51.CodeColourType)get_store().add_element_user(COLOUR);
            }
            target.set(colour);
        }
    }
    
    /**
     * Appends and returns a new empty "colour" element
     */
    @Override
    public aero.aixm.schema.x51.CodeColourType addNewColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            target = (aero.aixm.schema.x51.CodeColourType)get_store().add_element_user(COLOUR);
            return target;
        }
    }
    
    /**
     * Nils the "colour" element
     */
    @Override
    public void setNilColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeColourType target = null;
            target = (aero.aixm.schema.x51.CodeColourType)get_store().find_element_user(COLOUR, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeColourType)get_store().add_element_user(COLOUR);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "colour" element
     */
    @Override
    public void unsetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLOUR, 0);
        }
    }
    
    /**
     * Gets the "flashing" element
     */
    @Override
    public aero.aixm.schema.x51.CodeYesNoType getFlashing()
    {
        // Returns the yes/no code wrapper, not a Java boolean. An absent element gives null, not
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLASHING, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "flashing" element
     */
    @Override
    public boolean isNilFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLASHING, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flashing" element
     */
    @Override
    public boolean isSetFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLASHING) != 0;
        }
    }
    
    /**
     * Sets the "flashing" element
     */
    @Override
    public void setFlashing(final aero.aixm.schema.x51.CodeYesNoType flashing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLASHING, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLASHING);
            }
            // The argument's content replaces whatever the existing flashing element held,
            // including clearing a previous nil, since set copies the new value in.
            target.set(flashing);
        }
    }
    
    /**
     * Appends and returns a new empty "flashing" element
     */
    @Override
    public aero.aixm.schema.x51.CodeYesNoType addNewFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLASHING);
            return target;
        }
    }
    
    /**
     * Nils the "flashing" element
     */
    @Override
    public void setNilFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLASHING, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLASHING);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flashing" element
     */
    @Override
    public void unsetFlashing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLASHING, 0);
        }
    }
    
    /**
     * Gets the "structureBeacon" element
     */
    @Override
    public aero.aixm.schema.x51.VerticalStructurePropertyType getStructureBeacon()
    {
        // Returns the property wrapper element itself. Whatever it points to is reached through
        // that wrapper's own accessors, not through this class.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructurePropertyType target = null;
            target = (aero.aixm.schema.x51.VerticalStructurePropertyType)get_store().find_element_user(STRUCTUREBEACON, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "structureBeacon" element
     */
    @Override
    public boolean isNilStructureBeacon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructurePropertyType target = null;
            target = (aero.aixm.schema.x51.VerticalStructurePropertyType)get_store().find_element_user(STRUCTUREBEACON, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "structureBeacon" element
     */
    @Override
    public boolean isSetStructureBeacon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRUCTUREBEACON) != 0;
        }
    }
    
    /**
     * Sets the "structureBeacon" element
     */
    @Override
    public void setStructureBeacon(final aero.aixm.schema.x51.VerticalStructurePropertyType structureBeacon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructurePropertyType target = null;
            target = (aero.aixm.schema.x51.VerticalStructurePropertyType)get_store().find_element_user(STRUCTUREBEACON, 0);
            if (target == null)
            {
                // Only runs when no structureBeacon element exists; otherwise the first existing
                // one is overwritten in place.
                target = (aero.aixm.schema.x51.VerticalStructurePropertyType)get_store().add_element_user(STRUCTUREBEACON);
            }
            target.set(structureBeacon);
        }
    }
    
    /**
     * Appends and returns a new empty "structureBeacon" element
     */
    @Override
    public aero.aixm.schema.x51.VerticalStructurePropertyType addNewStructureBeacon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructurePropertyType target = null;
            target = (aero.aixm.schema.x51.VerticalStructurePropertyType)get_store().add_element_user(STRUCTUREBEACON);
            return target;
        }
    }
    
    /**
     * Nils the "structureBeacon" element
     */
    @Override
    public void setNilStructureBeacon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.VerticalStructurePropertyType target = null;
            target = (aero.aixm.schema.x51.VerticalStructurePropertyType)get_store().find_element_user(STRUCTUREBEACON, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.VerticalStructurePropertyType)get_store().add_element_user(STRUCTUREBEACON);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "structureBeacon" element
     */
    @Override
    public void unsetStructureBeacon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRUCTUREBEACON, 0);
        }
    }
    
    /**
     * Gets the "aerodromeBeacon" element
     */
    @Override
    public aero.aixm.schema.x51.AirportHeliportPropertyType getAerodromeBeacon()
    {
        // Gives the first aerodromeBeacon property or null. Like the other property getters, it
        // never throws for an absent element.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AERODROMEBEACON, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "aerodromeBeacon" element
     */
    @Override
    public boolean isNilAerodromeBeacon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AERODROMEBEACON, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "aerodromeBeacon" element
     */
    @Override
    public boolean isSetAerodromeBeacon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AERODROMEBEACON) != 0;
        }
    }
    
    /**
     * Sets the "aerodromeBeacon" element
     */
    @Override
    public void setAerodromeBeacon(final aero.aixm.schema.x51.AirportHeliportPropertyType aerodromeBeacon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AERODROMEBEACON, 0);
            if (target == null)
            {
                // Creates the aerodromeBeacon element at its schema position before copying the
                // argument into it.
                target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(AERODROMEBEACON);
            }
            target.set(aerodromeBeacon);
        }
    }
    
    /**
     * Appends and returns a new empty "aerodromeBeacon" element
     */
    @Override
    public aero.aixm.schema.x51.AirportHeliportPropertyType addNewAerodromeBeacon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(AERODROMEBEACON);
            return target;
        }
    }
    
    /**
     * Nils the "aerodromeBeacon" element
     */
    @Override
    public void setNilAerodromeBeacon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AERODROMEBEACON, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(AERODROMEBEACON);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "aerodromeBeacon" element
     */
    @Override
    public void unsetAerodromeBeacon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AERODROMEBEACON, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    @Override
    public aero.aixm.schema.x51.ElevatedPointPropertyType getLocation()
    {
        // Returns the location property wrapper for the light, or null when the element is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "location" element
     */
    @Override
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "location" element
     */
    @Override
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    @Override
    public void setLocation(final aero.aixm.schema.x51.ElevatedPointPropertyType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                // A missing location is created here, so setLocation works the same whether or not
                // the element existed before.
                target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    @Override
    public aero.aixm.schema.x51.ElevatedPointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION);
            return target;
        }
    }
    
    /**
     * Nils the "location" element
     */
    @Override
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "location" element
     */
    @Override
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLocation returns null and isSetLocation returns false, unless a
            // second location element had been appended.
            get_store().remove_element(LOCATION, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every annotation child in document order into a fresh list. The array built
            // from it is a snapshot, so later additions or removals do not change its length.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION, targetList);
            // The array is sized from the list, so no annotations gives a zero-length array, never
            // null.
            final aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Looks up the i-th annotation among annotation children only, ignoring other element
            // names. With two annotations, i = 1 finds the second.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                // A missing index is reported as an exception here instead of null. With two
                // annotations, i = 2 finds nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                // Unlike the single-valued nil tests, an absent index throws instead of returning
                // false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the valid index range: indices 0 to count minus one succeed in the
            // indexed getters and setters.
            return get_store().count_elements(ANNOTATION);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(final aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of annotation elements with the array's
            // contents. Three existing annotations and a one-item array leave exactly one
            // annotation.
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(final int i, final aero.aixm.schema.x51.NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The indexed setter never creates an element: it only overwrites an existing one, so
            // growing the list needs insertNewAnnotation or addNewAnnotation.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }
    
    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                // Nil-ing needs an existing element at i; there is no create-if-absent path here
                // as there is for the single-valued children.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The new empty element goes in before the current i-th annotation and later ones
            // shift up. With three annotations, inserting at 1 moves the old indices 1 and 2 to 2
            // and 3.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Appends after the last annotation and returns the new empty element so the caller
            // can fill it in place.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations shift down by one, so a loop that removes by rising index skips
            // every other element; removing from the highest index down avoids that.
            get_store().remove_element(ANNOTATION, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public aero.aixm.schema.x51.AeronauticalGroundLightTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as the annotation array: a fresh array in document order,
            // empty when there are no extensions.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            final aero.aixm.schema.x51.AeronauticalGroundLightTimeSliceType.Extension[] result = new aero.aixm.schema.x51.AeronauticalGroundLightTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public aero.aixm.schema.x51.AeronauticalGroundLightTimeSliceType.Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AeronauticalGroundLightTimeSliceType.Extension target = null;
            // Counts only extension children, so i = 0 is the first extension even when
            // annotations come before it.
            target = (aero.aixm.schema.x51.AeronauticalGroundLightTimeSliceType.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                // An out-of-range extension index throws rather than returning null, like the
                // annotation accessors.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed extension methods; it is 0 when none exist.
            return get_store().count_elements(EXTENSION);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(final aero.aixm.schema.x51.AeronauticalGroundLightTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension elements at once, so a zero-length array removes every
            // extension.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(final int i, final aero.aixm.schema.x51.AeronauticalGroundLightTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AeronauticalGroundLightTimeSliceType.Extension target = null;
            // Overwrites the existing i-th extension only; it never adds one, and a missing index
            // throws.
            target = (aero.aixm.schema.x51.AeronauticalGroundLightTimeSliceType.Extension)get_store().find_element_user(EXTENSION, i);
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
    @Override
    public aero.aixm.schema.x51.AeronauticalGroundLightTimeSliceType.Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AeronauticalGroundLightTimeSliceType.Extension target = null;
            // Inserts a new empty extension before position i, shifting the later ones up by one.
            target = (aero.aixm.schema.x51.AeronauticalGroundLightTimeSliceType.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public aero.aixm.schema.x51.AeronauticalGroundLightTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AeronauticalGroundLightTimeSliceType.Extension target = null;
            // Appends a new empty extension after the existing ones and returns it for the caller
            // to fill.
            target = (aero.aixm.schema.x51.AeronauticalGroundLightTimeSliceType.Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions shift down, so indices held from earlier calls point one place
            // further on afterwards.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements AeronauticalGroundLightTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the nested extension wrapper to its schema type, the same way the outer
         * constructor does.
         */
        public ExtensionImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This single name is used only when creating a child, so new children always get the
         * abstract element name.
         */
        private static final QName ABSTRACTAERONAUTICALGROUNDLIGHTEXTENSION_ELEMENT = new QName("http://www.aixm.aero/schema/5.1", "AbstractAeronauticalGroundLightExtension");
        /**
         * Lookups use this set, so the child is found whether it appears under the abstract name
         * or under the member name from the other namespace.
         */
        private static final QNameSet ABSTRACTAERONAUTICALGROUNDLIGHTEXTENSION_QNAMES = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAeronauticalGroundLightExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "AeronauticalGroundLightExtension")
        }
        );
        /**
         * Key for the owns attribute. Attributes go through the attribute methods of the store,
         * separate from the child element methods.
         */
        private static final QName OWNS = new QName("", "owns");
        
        
        /**
         * Gets the "AbstractAeronauticalGroundLightExtension" element
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractAeronauticalGroundLightExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Matches the first child whose name is in the set. If the document holds the
                // member-namespace element, it is returned here even though no setter ever writes
                // that name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAERONAUTICALGROUNDLIGHTEXTENSION_QNAMES, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractAeronauticalGroundLightExtension" element
         */
        @Override
        public void setAbstractAeronauticalGroundLightExtension(final aero.aixm.schema.x51.AbstractExtensionType abstractAeronauticalGroundLightExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAERONAUTICALGROUNDLIGHTEXTENSION_QNAMES, 0);
                if (target == null)
                {
                    // Reached only when neither name is present. Otherwise an existing child,
                    // under either name, is overwritten in place and keeps its name. Starting
                    // empty, the child is created under the abstract name.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAERONAUTICALGROUNDLIGHTEXTENSION_ELEMENT);
                }
                target.set(abstractAeronauticalGroundLightExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAeronauticalGroundLightExtension" element
         */
        @Override
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAeronauticalGroundLightExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends under the abstract name, even if a child already exists under
                // either name, so the getter still returns whichever matching child comes first.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAERONAUTICALGROUNDLIGHTEXTENSION_ELEMENT);
                return target;
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks first for an attribute actually present on the element.
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // With no explicit attribute, the schema default (if any) is used, so the
                    // getter can report a value the XML does not contain.
                    target = (SimpleValue)get_default_attribute_value(OWNS);
                }
                if (target == null)
                {
                    // No attribute and no default reads as false, so false cannot tell an explicit
                    // false apart from absence; isSetOwns can.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Same fallback as getOwns but without the last step: when there is neither an
                    // attribute nor a default, null is returned.
                    target = (XmlBoolean)get_default_attribute_value(OWNS);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for an explicit attribute and ignores defaults, so it can be false
                // while getOwns returns a defaulted value.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(final boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Creates the attribute only when absent, so repeated calls update one
                    // attribute instead of adding more.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS);
                }
                // Stores the boolean as the attribute's text; after this call, isSetOwns returns
                // true whichever value was given.
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(final XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS);
                }
                // Copies the given XmlBoolean's value into the attribute rather than attaching
                // that object itself.
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns falls back to the schema default or false, and xgetOwns
                // may return null.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
