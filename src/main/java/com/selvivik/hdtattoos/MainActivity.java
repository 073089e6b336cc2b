/*
 * Shows 52 drawable images one at a time in a single image view, with two buttons that step
 * forward and back through them and a third that shares a text carrying this app's package name
 * through the system chooser. onCreate starts the ad SDK, requests a native ad and shows a splash,
 * then inflates the layout and wires the buttons. The two stepping listeners share the field i as
 * the current index into the image array. The interstitial ad object receives the activity's
 * resume, pause and back-press calls.
 */
package com.selvivik.hdtattoos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.nativead.NativeAdDetails;
import com.startapp.android.publish.nativead.StartAppNativeAd;
import com.startapp.android.publish.splash.SplashConfig;

import java.util.ArrayList;

public class MainActivity extends Activity {
	/**
	 * Used only to forward the lifecycle calls in onResume, onPause and onBackPressed.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	private StartAppNativeAd startAppNativeAd = new StartAppNativeAd(this) ;
	/**
	 * Holds the first entry of the latest native ad list; it stays null until a non-empty list
	 * arrives, and a later empty list keeps the earlier ad.
	 */
	private NativeAdDetails nativeAd = null ;
	private ImageView imgFreeApp = null ;
	private TextView txtFreeApp = null ;

	/**
	 * Passed to loadAd in onCreate, which reports the result of the request through one of these
	 * two methods.
	 */
	private AdEventListener nativeAdListener = new AdEventListener() {
		@Override
		public void onReceiveAd(Ad ad) {
			ArrayList<NativeAdDetails> nativeAdsList = startAppNativeAd.getNativeAds() ;    // get NativeAds list
			if (nativeAdsList.size() > 0) {
				nativeAd = nativeAdsList.get(0) ;
			}
			// Also covers a first callback whose list was empty, where nativeAd is still null.
			if (nativeAd != null) {
				// Send impression
				nativeAd.sendImpression(MainActivity.this);
				
				// Update UI
				if (imgFreeApp != null && txtFreeApp != null) {
					imgFreeApp.setEnabled(true);
					txtFreeApp.setEnabled(true);
					imgFreeApp.setImageBitmap(nativeAd.getImageBitmap());
					txtFreeApp.setText(nativeAd.getTitle());
				}
			}
		}
		@Override
		public void onFailedToReceiveAd(Ad ad) {
			if (txtFreeApp != null) {
				txtFreeApp.setText("Error while loading Native Ad");
			}
		}
	};
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The SDK is initialised before loadAd and showSplash are called on it.
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID" ,false);
		startAppNativeAd.loadAd(nativeAdListener);
		StartAppAd.showSplash(this, savedInstanceState,
		        new SplashConfig()
		                .setTheme(SplashConfig.Theme.GLOOMY)
		                .setLogo(R.drawable.ic_launcher)
		                .setAppName("Sample Studio")
		);
		// The layout must be set before the lookups below, since findViewById searches the content
		// view.
		setContentView(R.layout.activity_main);
		final ImageView img=(ImageView) findViewById(R.id.resimlerSlyt);
		Button sag=(Button) findViewById(R.id.btnSag);
		final Button sol=(Button) findViewById(R.id.btnsol);
		// Matches dizi[0] and the starting value of i, so the first forward press shows dizi[1].
		img.setImageResource(R.drawable.tato1);
		// Ordered from tato1 at index 0 to tato52 at index 51; the listeners rely only on its
		// length, so adding entries needs no other change.
		final int [] dizi={R.drawable.tato1,R.drawable.tato2,R.drawable.tato3,R.drawable.tato4,R.drawable.tato5,R.drawable.tato6,R.drawable.tato7,R.drawable.tato8,R.drawable.tato9,R.drawable.tato10,R.drawable.tato11,R.drawable.tato12,R.drawable.tato13,R.drawable.tato14,R.drawable.tato15,R.drawable.tato16,R.drawable.tato17,R.drawable.tato18,R.drawable.tato19,R.drawable.tato20,R.drawable.tato21,R.drawable.tato22,R.drawable.tato23,R.drawable.tato24,R.drawable.tato25,R.drawable.tato26,R.drawable.tato27,R.drawable.tato28,R.drawable.tato29,R.drawable.tato30,R.drawable.tato31,R.drawable.tato32,R.drawable.tato33,R.drawable.tato34,R.drawable.tato35,R.drawable.tato36,R.drawable.tato37,R.drawable.tato38,R.drawable.tato39,R.drawable.tato40,R.drawable.tato41,R.drawable.tato42,R.drawable.tato43,R.drawable.tato44,R.drawable.tato45,R.drawable.tato46,R.drawable.tato47,R.drawable.tato48,R.drawable.tato49,R.drawable.tato50,R.drawable.tato51,R.drawable.tato52};
		sag.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Incrementing before the bounds check keeps i within 0..length-1. With 52
				// entries, a press at index 51 gives 52, which resets to 0.
				i++;
				// wrap around to the first image
				if(i>=dizi.length){
					i=0;
				}
				img.setImageResource(dizi[i]);
				
				
			}
		});
		sol.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Stepping back from the first entry wraps to the last one. With 52 entries, i
				// becomes 51.
				if(i==0){
					i=dizi.length-1;
					img.setImageResource(dizi[i]);
				}else{
					// For any i from 1 to 51 the index just steps down, for example 10 becomes 9.
					i--;
				
					img.setImageResource(dizi[i]);
				
			}
			}
		});
		Button paylas=(Button) findViewById(R.id.btn_paylas);
		paylas.setOnClickListener(new View.OnClickListener() {
		    

		    @Override
		    public void onClick(View v) {
		        // ACTION_SEND with a text/plain type offers the message to any app that accepts
		        // plain text.
		        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		        sharingIntent.setType("text/plain");
		        // Appending getPackageName() makes the shared text follow whichever package is
		        // installed.
		        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());

		        // createChooser shows the picker on every press, titled Paylas, rather than
		        // reusing a default handler.
		        startActivity(Intent.createChooser(sharingIntent, "Paylas"));
		    }
		});
	}

	@Override
	public void onResume() {
	  super.onResume();
	  startAppAd.onResume();
	}
	@Override
	public void onPause() {
	  super.onPause();
	  startAppAd.onPause();
	}
	@Override
	public void onBackPressed() {
	  // Forwarded before the superclass call, which by default finishes the activity.
	  startAppAd.onBackPressed();
	  super.onBackPressed();
	}
/**
 * Both button listeners share this index; a new instance of this activity starts again at 0, as it
 * shows the first image.
 */
	int i=0;
}
