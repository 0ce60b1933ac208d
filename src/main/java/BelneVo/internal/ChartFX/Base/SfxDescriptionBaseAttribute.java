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
import BelneVo.internal.ChartFX.ChartList;
import BelneVo.internal.ChartFX.ChartXmlException;
import BelneVo.internal.ChartFX.DescriptionStore;
import BelneVo.internal.ChartFX.XmlAttribute;
import BelneVo.internal.ChartFX.XmlDocument;

public abstract class SfxDescriptionBaseAttribute
        extends DescriptionHolder
{
    public abstract DescriptionStore getDescriptionStore();
    public abstract void setDescriptionStore(DescriptionStore descriptionstore);

    // Reads the property descriptions from the "members" node of the assembly's XML documentation file.
    private void loadMembersXml() {
        try {
            StringBuffer stringbuffer = new StringBuffer();
            // Builds the file name from the assembly's simple name; an assembly named Charts gives
            // Charts.xml.
            String s1 = stringbuffer.append(PrisaRa.System.Reflection.Assembly.GetAssembly(GetType()).GetName().getName()).append(".xml").toString();
            s1 = UtilsDesign.findFile(s1, false);
            // A missing file ends loading quietly and leaves the store empty, so every later
            // lookup returns its key.
            if (!File.Exists(s1))
                return;
            DescriptionStore descriptionstore = getDescriptionStore();
            XmlDocument xmldocument = new XmlDocument();
            xmldocument.load(s1);
            ChartList chartlist = null;
            // Only the first direct child of the root named members is used; any later members
            // node is ignored.
            IEnumerator ienumerator = xmldocument.getRoot().getChildren().GetEnumerator();
            do {
                if (!ienumerator.MoveNext())
                    break;
                ChartList chartlist1 = (ChartList)ienumerator.getCurrent();
                if (PrisaRa.System.String.Equals(chartlist1.getName(), "members")) {
                    chartlist = chartlist1;
                    break;
                }
            } while (true);
            if (chartlist == null)
                return;
            IEnumerator ienumerator1 = chartlist.getChildren().GetEnumerator();
            label0:
            do {
                do {
                    if (!ienumerator1.MoveNext())
                        break label0;
                    ChartList chartlist2 = (ChartList)ienumerator1.getCurrent();
                    XmlAttribute xmlattribute = chartlist2.getAttributes().getAttribute("name");
                    if (xmlattribute == null)
                        continue;
                    String s3 = xmlattribute.getValue();
                    // Skips entries whose name is absent or lacks the P: prefix, so only property
                    // entries are stored.
                    if (s3 == null || !PrisaRa.System.String.StartsWith(s3, "P:"))
                        continue;
                    // Keeps the last two dot-separated segments: for P:Lib.ChartCore.Title the
                    // inner LastIndexOf finds the dot before ChartCore, giving ChartCore.Title;
                    // with a single dot, as in P:A.B, no earlier dot is found and the whole string
                    // is kept.
                    String s4 = PrisaRa.System.String.Substring(s3, PrisaRa.System.String.LastIndexOf(s3, '.', PrisaRa.System.String.LastIndexOf(s3, '.') - 1) + 1);
                    // Stores ChartCore keys under Chart; Replace swaps every occurrence, not only
                    // the leading one.
                    if (PrisaRa.System.String.StartsWith(s4, "ChartCore."))
                        s4 = PrisaRa.System.String.Replace(s4, "ChartCore.", "Chart.");
                    try {
                        // The description is the inner text of the entry's first child; an entry
                        // that addDescription rejects with InvalidArgumentException is skipped and
                        // the scan continues.
                        descriptionstore.addDescription(s4, chartlist2.getChildren().getChild(0).getInnerText());
                    } catch (InvalidArgumentException invalidargumentexception) {
                        continue;
                    }
                } while (true);
            } while (true);
        } catch (IllegalArgumentException illegalargumentexception) {
            throw illegalargumentexception;
        }
    }

    private String resolveDescription(String s) {
        try {
            // The store is installed before loading, so when loading throws ChartXmlException or
            // finds no file, the empty store remains and the file is never read again.
            if (getDescriptionStore() == null) {
                setDescriptionStore(new DescriptionStore());
                try {
                    loadMembersXml();
                } catch (ChartXmlException chartxmlexception) {
                    // descriptions stay unavailable when the XML file can't be read
                }
            }
            String s1 = getDescriptionStore().findDescription(s);
            if (s1 != null)
                return s1;
            else
                return s;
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
    public SfxDescriptionBaseAttribute(String s) {
        try {
            setDescriptionText(resolveDescription(s));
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
