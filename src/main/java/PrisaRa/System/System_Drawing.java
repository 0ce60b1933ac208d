/*
 * Assembly subclass whose constructor fills the inherited fullName and buildVersion fields with
 * fixed values.
 */
package PrisaRa.System;

import PrisaRa.System.Reflection.Assembly;

public class System_Drawing extends Assembly  {

    public  System_Drawing() {
        super();
        fullName="System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
        buildVersion="1.0.3300.0";
    }
}
