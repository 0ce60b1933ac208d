/*
 * Assembly subclass whose constructor assigns fixed identity strings to the inherited fullName and
 * version fields after the base constructor runs.
 */
package PrisaRa.System;

import PrisaRa.System.Reflection.Assembly;

/**
 * Describes the System assembly by its full name and version.
 */
public class SystemAssembly extends Assembly
{
  public SystemAssembly()
  {
    super();
    super.fullName = "System, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
    super.buildVersion = "1.0.3300.0";
  }
}
