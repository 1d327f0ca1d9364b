package com.lanbelor.releaseinfo;

import java.util.Date;

/**
 * The release data of one build, as a release-info viewer shows it.
 */
public abstract class ReleaseInfo
{
  public abstract String getProject();

  public abstract String getVersion();

  public abstract String getBuildNumber();

  public abstract Date getBuildDate();

  public abstract String getBuildTimeStamp();

  public abstract String getBuildHost();

  public abstract String getCompany();

  public abstract String getCopyright();

  public abstract String getMail();

  public abstract String getHome();
}
