/*
 * Four-part version number (major, minor, build, revision), built from ints or parsed from a
 * dotted string, with -1 marking any part not supplied; Clone yields an independent copy.
 */
package PrisaRa.System;

import java.util.StringTokenizer;

public final class Version extends Object implements ICloneable {
    /**
     * -1 marks an absent part; the no-argument constructor leaves all four parts at -1.
     */
    private   int major=-1;
    private   int minor=-1;
    private   int build=-1;
    private   int revision=-1;

    public  Version() {
        super();
    }

    public  Version(int major,int minor,int build,int revision)  {
        super();
        this.major=major;
        this.minor=minor;
        this.build=build;
        this.revision=revision;
    }

    /**
     * Null leaves every part at -1. Example: "1.2.x.4.9" gives 1, 2, -1, 4, because the bad token
     * still uses up a slot and the fifth token is never read.
     */
    public  Version(java.lang.String version)  {
        super();
        if(version != null)  {
            StringTokenizer st = new StringTokenizer(version.trim(),".");
            int[] parts = {-1,-1,-1,-1};
            int i = 0;
            int a = 0;

            // i <= 3 caps parsing at four slots, so parts[i] stays in range.
            while(st.hasMoreTokens() && i <= 3)  {
                java.lang.String s = st.nextToken();

                try  {
                    a = java.lang.Integer.parseInt(s);
                    parts[i ++] = a;
                }
                catch(NumberFormatException e)  {
                    // Advancing i keeps later numbers in their own positional slots; numbers too
                    // large for an int also land here.
                    i ++;
                }
            }

            this.major=parts[0];
            this.minor=parts[1];
            this.build=parts[2];
            this.revision=parts[3];
        }
    }

    public int getMajor ()
    {
       return major;
    }

    public int getMinor ()
    {
       return minor;
    }

    public int getBuild ()
    {
       return build;
    }

    public int getRevision ()
    {
       return revision;
    }

    public  java.lang.Object Clone()  {
        Version version = new Version();
        version.major=major;
        version.minor=minor;
        version.build=build;
        version.revision=revision;
        return version;
    }

    public  static  java.lang.String GetAssemblyName()  {
        try {
             return  "mscorlib, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
        }
        catch(IllegalArgumentException $e) {
             throw $e;
        }
        catch(java.lang.NullPointerException $e) {
             throw $e;
        }
    }
}
