/*
 * Holds fixed build and release metadata as private static fields, each returned unchanged by its
 * own getter, and provides a main entry point that displays this information through
 * JReleaseInfoViewer. Nothing here computes or updates the values.
 */
package com.lanbelor.releaseinfo.spiritpatientportal;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{
  /**
   * Stored as milliseconds since the epoch and kept apart from the timestamp string below, so
   * editing one does not change the other; getBuildDate hands back this same Date object on every
   * call.
   */
  private static Date buildDate = new Date(1580382162754L);

  public Date getBuildDate()
  {
    return buildDate;
  }

  private static String project = "PatientPortalGwtModule";

  public String getProject()
  {
    return project;
  }

  private static String buildTimeStamp = "2020-01-30T11:00:48Z";

  public String getBuildTimeStamp()
  {
     return buildTimeStamp;
  }

  private static String copyright = "Example Vendor GmbH.";

  public String getCopyright()
  {
    return copyright;
  }

  private static String mail = "office@vendor.example";

  public String getMail()
  {
    return mail;
  }

  private static String version = "5.4.0-SNAPSHOT";

  public String getVersion()
  {
    return version;
  }

  private static String company = "Example Vendor GmbH.";

  public String getCompany()
  {
    return company;
  }

  private static String buildHost = "jenkins-slave 10.10.8.71";

  public String getBuildHost()
  {
    return buildHost;
  }

  private static String buildNumber = "1156";

  public String getBuildNumber()
  {
    return buildNumber;
  }

  private static String home = "http://www.vendor.example";

  public String getHome()
  {
    return home;
  }

  public static void main(String[] args) throws Exception
  {
    // The length test comes first so args[0] is never read on an empty array; only a first
    // argument of exactly -t selects the text output, and any further arguments are ignored.
    if((args.length==0) || !args[0].equals("-t"))
    {
      JReleaseInfoViewer view=new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showInfo();
    }
    else
    {
      JReleaseInfoViewer view=new JReleaseInfoViewer(AppReleaseInfo.class);
      // The text branch builds the same viewer as the default branch and differs only in calling
      // showText instead of showInfo.
      view.showText();
    }
  }
}
