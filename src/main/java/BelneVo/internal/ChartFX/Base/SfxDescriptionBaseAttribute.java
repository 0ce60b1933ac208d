/*
 * Turns the key passed to the constructor into description text by looking it up in a
 * DescriptionStore that subclasses hold, falling back to the key itself. The first lookup creates
 * the store and fills it once from the property entries of the assembly's XML documentation file.
 * Later lookups reuse that store.
 */
package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.Collections.IEnumerator;
import PrisaRa.System.ComponentModel.DescriptionHolder;
import PrisaRa.System.IO.File;
import PrisaRa.System.InvalidArgumentException;
import PrisaRa.System.Reflection.Assembly;

import BelneVo.internal.ChartFX.ChartFX_Base;
import BelneVo.internal.ChartFX.XmlNode;
import BelneVo.internal.ChartFX.ChartXmlException;
import BelneVo.internal.ChartFX.DescriptionStore;
import BelneVo.internal.ChartFX.XmlAttribute;
import BelneVo.internal.ChartFX.XmlDocument;

public abstract class SfxDescriptionBaseAttribute
        extends DescriptionHolder
{
    public abstract DescriptionStore getDescriptionStore();
    public abstract void setDescriptionStore(DescriptionStore store);

    // Reads the property descriptions from the "members" node of the assembly's XML documentation file.
    private void loadMembersXml() {
        try {
            // Builds the file name from the assembly's simple name; an assembly named Charts gives
            // Charts.xml.
            String fileName = new StringBuffer().append(PrisaRa.System.Reflection.Assembly.GetAssembly(GetType()).GetName().getName()).append(".xml").toString();
            fileName = UtilsDesign.findFile(fileName, false);
            // A missing file ends loading quietly and leaves the store empty, so every later
            // lookup returns its key.
            if (!File.Exists(fileName))
                return;
            DescriptionStore store = getDescriptionStore();
            XmlDocument document = new XmlDocument();
            document.load(fileName);
            XmlNode members = null;
            // Only the first direct child of the root named members is used; any later members
            // node is ignored.
            IEnumerator children = document.getRoot().getChildren().GetEnumerator();
            do {
                if (!children.MoveNext())
                    break;
                XmlNode child = (XmlNode)children.getCurrent();
                if (PrisaRa.System.String.Equals(child.getName(), "members")) {
                    members = child;
                    break;
                }
            } while (true);
            if (members == null)
                return;
            IEnumerator entries = members.getChildren().GetEnumerator();
            entryScan:
            do {
                do {
                    if (!entries.MoveNext())
                        break entryScan;
                    XmlNode entry = (XmlNode)entries.getCurrent();
                    XmlAttribute nameAttribute = entry.getAttributes().getAttribute("name");
                    if (nameAttribute == null)
                        continue;
                    String name = nameAttribute.getValue();
                    // Skips entries whose name is absent or lacks the P: prefix, so only property
                    // entries are stored.
                    if (name == null || !PrisaRa.System.String.StartsWith(name, "P:"))
                        continue;
                    // Keeps the last two dot-separated segments: for P:Lib.ChartCore.Title the
                    // inner LastIndexOf finds the dot before ChartCore, giving ChartCore.Title;
                    // with a single dot, as in P:A.B, no earlier dot is found and the whole string
                    // is kept.
                    String key = PrisaRa.System.String.Substring(name, PrisaRa.System.String.LastIndexOf(name, '.', PrisaRa.System.String.LastIndexOf(name, '.') - 1) + 1);
                    // Stores ChartCore keys under Chart; Replace swaps every occurrence, not only
                    // the leading one.
                    if (PrisaRa.System.String.StartsWith(key, "ChartCore."))
                        key = PrisaRa.System.String.Replace(key, "ChartCore.", "Chart.");
                    try {
                        // The description is the inner text of the entry's first child; an entry
                        // that addDescription rejects with InvalidArgumentException is skipped and
                        // the scan continues.
                        store.addDescription(key, entry.getChildren().getChild(0).getInnerText());
                    } catch (InvalidArgumentException e) {
                        continue;
                    }
                } while (true);
            } while (true);
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    private String resolveDescription(String key) {
        try {
            // The store is installed before loading, so when loading throws ChartXmlException or
            // finds no file, the empty store remains and the file is never read again.
            if (getDescriptionStore() == null) {
                setDescriptionStore(new DescriptionStore());
                try {
                    loadMembersXml();
                } catch (ChartXmlException e) {
                    // descriptions stay unavailable when the XML file can't be read
                }
            }
            String description = getDescriptionStore().findDescription(key);
            if (description != null)
                return description;
            else
                return key;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (NullPointerException e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    /**
     * Lookup, and on first use the XML load, runs during construction.
     */
    public SfxDescriptionBaseAttribute(String key) {
        try {
            setDescriptionText(resolveDescription(key));
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public SfxDescriptionBaseAttribute() {
    }

    public static Assembly GetAssembly() {
        try {
            return new ChartFX_Base();
        } catch (NullPointerException e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }
}
