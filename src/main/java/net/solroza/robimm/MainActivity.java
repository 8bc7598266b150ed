package net.solroza.robimm;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: it reads config.xml, which sets launchUrl.
		super.onCreate(savedInstanceState);		
		
		// load the start page set in config.xml
		loadUrl(launchUrl);
		
	}
	
}
