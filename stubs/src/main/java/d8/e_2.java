// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name d8.e_2).
package d8;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

public interface e_2 extends descriptors.SerialDescriptor {
    /** The served descriptor as a d8.e_2 (itself when it already is one). */
    static e_2 of(kotlinx.serialization.descriptors.SerialDescriptor served) {
        return served instanceof e_2 ? (e_2) served : new Served(served);
    }

    /** A served descriptor under this name: every member hands on to it. */
    class Served implements e_2 {
        final kotlinx.serialization.descriptors.SerialDescriptor d;

        public Served(kotlinx.serialization.descriptors.SerialDescriptor d) {
            this.d = d;
        }

        public String getSerialName() { return d.getSerialName(); }
        public SerialKind getKind() { return d.getKind(); }
        public boolean isNullable() { return d.isNullable(); }
        public boolean isInline() { return d.isInline(); }
        public int getElementsCount() { return d.getElementsCount(); }
        public List getAnnotations() { return d.getAnnotations(); }
        public String getElementName(int i) { return d.getElementName(i); }
        public int getElementIndex(String name) { return d.getElementIndex(name); }
        public List getElementAnnotations(int i) { return d.getElementAnnotations(i); }
        public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int i) { return d.getElementDescriptor(i); }
        public boolean isElementOptional(int i) { return d.isElementOptional(i); }
        @Override public boolean equals(Object o) { return o instanceof Served ? d.equals(((Served) o).d) : d.equals(o); }
        @Override public int hashCode() { return d.hashCode(); }
        @Override public String toString() { return d.toString(); }
    }

    /** Compiled-form names: c kind, d elementsCount, e(i) element name, i(i) element annotations. */
    default SerialKind c() { return getKind(); }

    default int d() { return getElementsCount(); }

    default String e(int index) { return getElementName(index); }

    default List i(int index) { return getElementAnnotations(index); }
}
