/*
 * Parses a dotted version string into four integer parts (major, minor, build, revision) and
 * exposes them through getters. loadVersion turns a file path into an assembly name, loads that
 * assembly, reads its file version and hands it to the parsing constructor. A part that is absent
 * or could not be parsed keeps the value -1.
 */
package BelneVo.internal.ChartFX;

import PrisaRa.System.IO.PathUtils;
import PrisaRa.System.Reflection.Assembly;

import java.util.StringTokenizer;

public final class AssemblyVersion extends PrisaRa.System.Object {
    /* Instance variables */
    private int major = -1;
    private int minor = -1;
    private int build = -1;
    private int revision = -1;

    public AssemblyVersion() {
    }

    protected AssemblyVersion(String version) {
        if (version != null) {
            // Up to four dot-separated numeric parts; parts that are not numbers are skipped.
            StringTokenizer tokenizer = new StringTokenizer(version.trim(), ".");
            int[] parts = new int[]{-1, -1, -1, -1};
            int n = 0;
            // n counts the stored parts, so the loop stops after the fourth number and ignores the
            // rest: "1.2.3.4.5" yields revision 4. StringTokenizer drops empty tokens, so "1..2"
            // gives major 1 and minor 2.
            while (tokenizer.hasMoreTokens() && n <= 3) {
                String token = tokenizer.nextToken();
                try {
                    // Only the whole string is trimmed. In "1. 2" the token " 2" fails to parse,
                    // so it is skipped without using a slot.
                    int value = Integer.parseInt(token);
                    parts[n++] = value;
                } catch (NumberFormatException e) {
                }
            }

            this.major = parts[0];
            this.minor = parts[1];
            this.build = parts[2];
            this.revision = parts[3];
        }
    }

    public int getMajor() {
        try {
            return this.major;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public int getMinor() {
        try {
            return this.minor;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public int getBuild() {
        try {
            return this.build;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public int getRevision() {
        try {
            return this.revision;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public static AssemblyVersion loadVersion(String path) {
        try {
            Assembly assembly = Assembly.Load(PathUtils.toAssemblyName(path));
            // Returns null when the load gives no assembly. A null file version yields a version
            // whose parts are all -1.
            if (assembly != null) {
                String fileVersion = assembly.GetFileVersion();
                return new AssemblyVersion(fileVersion);
            } else {
                return null;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public static String GetAssemblyName() {
        try {
            return "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
