/*
 * Provides the message texts for a PDML-to-AUIML conversion tool as a ListResourceBundle. Callers
 * look up a key and can fill its {n} placeholders with MessageFormat. Some keys, such as the
 * duplicate-name and already-converted groups, hold texts that read as consecutive lines of one
 * longer message.
 */
package com.ibm.vce.auiml.converter;

import java.util.ListResourceBundle;

/**
 * <b> MRI - Message Resource Interface </b>
 * <p> Key values and default messages for messages issued by 
 * <code> ConverterMRI </code>  class. </p>
 */
public class ConverterMRI extends ListResourceBundle 
{
	/**
	 * These key constants are package-private, so only classes in this package can refer to them.
	 * Each key's string value equals its constant's name.
	 */
	static final String MRI_PROGRAM_TITLE = "MRI_PROGRAM_TITLE";	
	static final String MRI_ERROR_NO_INPUT = "MRI_ERROR_NO_INPUT";
	static final String MRI_CONVERSION_ERROR = "MRI_CONVERSION_ERROR";
	/**
	 * Only the first of these three takes arguments: {0} is the duplicated name and {1} the panel.
	 * For example, name a in panel P prints: The name "a" is duplicated in two or more item,
	 * choice, root, or node elements in panel "P".
	 */
	static final String MRI_DUPLICATE_NAME_1 = "MRI_DUPLICATE_NAME_1";
	static final String MRI_DUPLICATE_NAME_2 = "MRI_DUPLICATE_NAME_2";
	static final String MRI_DUPLICATE_NAME_3 = "MRI_DUPLICATE_NAME_3";
	static final String MRI_ERROR_INPUT = "MRI_ERROR_INPUT";
	static final String MRI_CONVERSION_COMPLETE = "MRI_CONVERSION_COMPLETE";
	static final String MRI_AUIML_VALIDATE_START ="MRI_AUIML_VALIDATE_START";
	static final String MRI_AUIML_VALIDATE_END ="MRI_AUIML_VALIDATE_END";
	/**
	 * Both texts take one argument: a PDML file name in the first, and the location to move files
	 * from in the second.
	 */
	static final String MRI_ALREADY_CONVERTED1 = "MRI_ALREADY_CONVERTED1";
	static final String MRI_ALREADY_CONVERTED2 = "MRI_ALREADY_CONVERTED2";
	
	/**
	 * The \" escapes are Java string escapes, and MessageFormat prints double quotes as they are.
	 * None of these texts holds an apostrophe, so none needs to be doubled.
	 */
	static final Object[][] contents = {
			{MRI_PROGRAM_TITLE, "PDML to AUIML Converter"},
			{MRI_ERROR_NO_INPUT, "Error: No input file specified"},
			{MRI_CONVERSION_ERROR, "Conversion Error:"},
			{MRI_DUPLICATE_NAME_1, "The name \"{0}\" is duplicated in two or more item, choice, root, or node elements in panel \"{1}\"."},
			{MRI_DUPLICATE_NAME_2, "In AUIML, you cannot have duplicate names within the same panel."},
			{MRI_DUPLICATE_NAME_3, "Make the names unique and convert again."},
			{MRI_ERROR_INPUT, "Error opening input file -> {0}"},
			{MRI_CONVERSION_COMPLETE, "Conversion of PDML2.0 file to AUIML and PDML3.0 complete"},
			{MRI_AUIML_VALIDATE_START, "Start of AUIML validation:"},
			{MRI_AUIML_VALIDATE_END, "AUIML validation complete."},
			{MRI_ALREADY_CONVERTED1, "The PDML file \"{0}\" has already been converted."},
			{MRI_ALREADY_CONVERTED2, "To convert the PDML file again, move it and the .java or .properties files from \"{0}\"."}
			};
			
	/**
	 *  This method returns a two dimensional array containing message keys 
	 *  and corresponding message defaults.
	 *  @return Object Array
	 */
	public Object[][] getContents() 
	{
		// Returns the shared static array itself, which ListResourceBundle reads to build its key
		// lookup.
		return contents;
	}
}
