/*
 * Stand-in for the platform's component-manager base class, which is not in this repository. It
 * keeps what a component passes and lets the host read the name and version it shows.
 */
package com.obviro.core.compmgr.base;

import java.util.Enumeration;

public abstract class CmPropsBase
{
	private final String name;
	private final String version;
	private final String description;
	private final long number;
	private final String copyright;
	private final String helpSetPath;
	private final String imageClassName;
	private final String url;
	private final String iconClassName;
	private final String[] componentNames;
	private final String[] componentDependencies;
	private final String aboutBoxClassName;
	private final String extra;
	private final boolean firstFlag;
	private final boolean secondFlag;

	protected CmPropsBase(String name, String version, String description, long number,
		String copyright, String helpSetPath, String imageClassName, String url,
		String iconClassName, String[] componentNames, String[] componentDependencies,
		String aboutBoxClassName, String extra, boolean firstFlag, boolean secondFlag)
	{
		this.name = name;
		this.version = version;
		this.description = description;
		this.number = number;
		this.copyright = copyright;
		this.helpSetPath = helpSetPath;
		this.imageClassName = imageClassName;
		this.url = url;
		this.iconClassName = iconClassName;
		this.componentNames = componentNames;
		this.componentDependencies = componentDependencies;
		this.aboutBoxClassName = aboutBoxClassName;
		this.extra = extra;
		this.firstFlag = firstFlag;
		this.secondFlag = secondFlag;
	}

	public String getName()
	{
		return name;
	}

	public String getVersion()
	{
		return version;
	}

	public abstract String getPackageFileName();

	public abstract String getSchemaProductName();

	public abstract String getSchemaVersion();

	public abstract Enumeration getSchemaPackageEnum();
}
