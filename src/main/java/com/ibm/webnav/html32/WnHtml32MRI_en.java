package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.util.ListResourceBundle;

public class WnHtml32MRI_en extends ListResourceBundle 
								implements WnMriKeys 
{
	public static final String NAME = "com.ibm.webnav.html32.WnHtml32MRI";

public Object[][] getContents() 
{
	return contents;
}


static final Object[][] contents = {

   { "008",  
      "This is required."},
   { "009", 
      "This entry is not valid"},
   { "010",
      "Help"},

   { "012",
      "True"},
   { "013",
      "False"},
   { "014",
      " "},
   { "015",
      "Incorrect Date/Time value: "},
   { "016",
      "Incorrect Number value: "},
   { "017",
      "Selected"},
   { "018",
      "Unselected"},
   { "019",
      "Logout"},
   { "020",
      "Name"},
   { "021",
      "&nbsp;&nbsp;&nbsp; {0} to {1} of {2}"},
   { "022",
      "Go"},
   { "023",
      "Logfiles"},
   { "024",
      "Work with Selected"},
   { "025",
      ""},


   { "026",					
			" {0} is not in the valid range of {1} to {2} "},

   { "027",	
         " {0} is not an increment of {1}  "},							

	{ "028",		
         " {0} does not conform to a precision of {1}  "},

   { "029",						
			" {0} is not in the valid period of {1} to {2} "},

   { "030",	
         " The length of \"{0}\" is not in the valid range of {1} to {2} characters "},
   { "031",
        " Error in custom control {0}"},

   { "032",
			"Refresh"},

	{ "033",
         "Updates the progress with current infomation"},

	{ "034",
			"?"},

	{ "037",
			"IBM HTML 3.2 Interactive Preview"},

	{ "038",
			"Example: {0}"},
   { "039",
         "Use entry from below"},
};


}
