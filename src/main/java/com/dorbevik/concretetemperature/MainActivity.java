/*
 * Estimates the temperature of a fresh concrete mix from the weight and temperature of its cement,
 * water, gravel, sand and ice, and the water temperature needed to reach a required temperature.
 * onCreate loads a banner and an interstitial ad, binds the input and output views, and attaches
 * the calculate listener. Each calculate click first shows the interstitial if one is ready, then
 * checks the fields, parses them and writes both results. AdLoadListener logs ad events and
 * requests a new interstitial after one closes, so a later click has one to show. Pressing back
 * opens a dialog whose three buttons launch store, share and rate intents.
 */
package com.dorbevik.concretetemperature;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {
    AdView mAdView;
    EditText cementWeight;
    EditText waterWeight;
    EditText gravelWeight;
    EditText sandWeight;
    EditText iceWeight;
    EditText cementTemperature;
    EditText waterTemperature;
    EditText gravelTemperature;
    EditText sandTemperature;
    TextView waterReduction;
    EditText requiredTemperature;
    TextView concreteTemperature;
    Button Calculate;
    /**
     * One instance is shared by onCreate, AdLoadListener and CalculateClickListener; it is
     * reloaded each time an ad closes.
     */
    private InterstitialAd mInterstitialAd;
    int repeat_inter=3;
    int show_inter=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
ADRTLogCatReader.onContext(this, "com.aide.ui");
        super.onCreate(savedInstanceState);
		this.setContentView(R.layout.main);
getActionBar().hide();
    AdView adView=findViewById(R.id.adView);
		AdRequest adrequest=new AdRequest.Builder().build();
		adView.loadAd(adrequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest = new AdRequest.Builder()
               .build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdLoadListener());
        cementWeight=findViewById(R.id.cementweight);
        waterWeight=findViewById(R.id.waterweight);
        gravelWeight=findViewById(R.id.gravelweight);
        sandWeight=findViewById(R.id.sandweight);
        iceWeight=findViewById(R.id.iceweight);
        cementTemperature=findViewById(R.id.cementtemperature);
        waterTemperature=findViewById(R.id.watertemperature);
        gravelTemperature=findViewById(R.id.graveltemperature);
        sandTemperature=findViewById(R.id.sandtemperature);
        // The procedure view shows the suggested water temperature, not a typed input.
        waterReduction=findViewById(R.id.procedure);
        requiredTemperature=findViewById(R.id.requiredtemperature);
        concreteTemperature=findViewById(R.id.concretetemperature);
        Calculate=findViewById(R.id.calculate);
        Calculate.setOnClickListener(new CalculateClickListener());
}
        class AdLoadListener extends AdListener {

            @Override
            public void onAdLoaded(){
                Log.i("Ads", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(int errorCode){
                Log.i("Ads", "onAdFailedToLoad");
            }

            @Override
            public void onAdOpened(){
                Log.i("Ads", "onAdOpened");
            }

            @Override
            public void onAdLeftApplication(){
                Log.i("Ads", "onAdLeftApplication");
            }

            @Override
            public void onAdClosed() {
                Log.i("Ads", "onAdClosed");
                // A shown interstitial is used up, so a new load is requested; isLoaded stays
                // false until it finishes, and clicks meanwhile only log.
                mInterstitialAd.loadAd( new AdRequest.Builder().build());
            }
        }
        class CalculateClickListener implements View.OnClickListener{

            @Override
            public void onClick(View view) {
                // This runs before the field check, so the ad can appear even when input is
                // missing.
                if (mInterstitialAd.isLoaded() ) {
                    mInterstitialAd.show();
                }
                else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }

                // Only emptiness is checked here; whether the text is a number is left to the
                // parsing below.
                if (cementWeight.length() == 0
                    || cementTemperature.length() == 0 
                    || waterWeight.length() == 0
                    || waterTemperature.length() == 0
                    || sandWeight.length() == 0
                    || sandTemperature.length() == 0
                    || gravelWeight.length() == 0 
                    || gravelTemperature.length() == 0 
                    || iceWeight.length() == 0
                    || requiredTemperature.length() == 0) {
                    // enter all required details
                    Toast.makeText(MainActivity.this,"Enter the missing fields", Toast.LENGTH_SHORT).show();
                    return ;
                }
                try {
                    double c_w= Double.parseDouble(cementWeight.getText().toString());
                    double c_t= Double.parseDouble(cementTemperature.getText().toString());
                    double wa_w= Double.parseDouble(waterWeight.getText().toString());
                    double wa_t= Double.parseDouble(waterTemperature.getText().toString());
                    double go_w= Double.parseDouble(gravelWeight.getText().toString());
                    double go_t= Double.parseDouble(gravelTemperature.getText().toString());
                    double sa_w= Double.parseDouble(sandWeight.getText().toString());
                    double sa_t= Double.parseDouble(sandTemperature.getText().toString());
                    double ic= Double.parseDouble(iceWeight.getText().toString());
                    double exp_t= Double.parseDouble(requiredTemperature.getText().toString());
                    // estimated temperature of the concrete mix
                    double waw=wa_w-ic;
                    // Solids are weighted by 0.22 and each unit of ice takes away 112 from the
                    // heat sum. Example: cement 300 at 30, gravel 1000 at 25, sand 700 at 25,
                    // water 150 at 20, ice 0 gives (0.22*51500 + 3000) / (440 + 150) = 14330 / 590
                    // = 24.29, rounded to 24. If every weight is zero the division gives NaN,
                    // which Math.round turns into 0.
                    double con_t=Math.round((0.22*((c_t*c_w) + (go_t*go_w) + (sa_w *sa_t) ) + (waw*wa_t)-(112.0*ic))/((0.22*(c_w + go_w + sa_w)) +(waw+ic))) ;
                    // water temperature needed to reach the required concrete temperature
                    double wat_red=Math.round((wa_t-((con_t - exp_t))*(((0.22*(c_w + go_w + sa_w)) +(waw+ic))/(waw))));
                    // Math.round returns a long that is widened into the double, so results print
                    // with a trailing ".0", such as "24.0".
                    concreteTemperature.setText("Concrete tmperature=" + con_t + "°c");
                    waterReduction.setText("to get concrete tempetature=" + exp_t + "°c change water temperature to" + wat_red + "°c");
                } catch (NumberFormatException e) {
                    // a field holds no number yet, such as only a sign or a decimal point
                    Toast.makeText(MainActivity.this,"Enter the missing fields", Toast.LENGTH_SHORT).show();
                }
            }

            
        }

    /**
     * super is not called, so back opens this dialog instead of finishing the activity.
     */
    @Override
    public void onBackPressed() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("Concrete Temperature App");
        builder.setMessage("Discover my other apps");
        // Positive, negative and neutral slots each get their own listener, so every button starts
        // a different intent.
        builder.setPositiveButton("More apps",new MoreAppsListener());
        builder.setNegativeButton("share", new ShareListener());
        builder.setNeutralButton("Rate", new RateListener());
        builder.show();
    }
    class MoreAppsListener implements DialogInterface.OnClickListener {
        
        @Override
        public void onClick(DialogInterface dialog, int which) {
            // An https ACTION_VIEW opens in whichever installed app handles the link, such as a
            // store app or a browser.
            Intent intent=new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
            startActivity(intent);
        }
        
    }
    class ShareListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            // No chooser wrapper is used, so the system resolver picks among the apps that accept
            // plain text.
            Intent intent = new Intent(Intent.ACTION_SEND);
            String shareBodyText ="Download ("+"concrete Temperature App"+"):\n"+"https://play.google.com/store/apps/"+"details?id="+"com.example.concretetemperature"+"\n\n"+"Discover more apps :"+"\n"+"https://play.google.com/store/apps/developer?id=ExampleDeveloper";
            intent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
            intent.setType("text/plain");
            startActivity(intent);
        }
        
    }
    class RateListener implements DialogInterface.OnClickListener {

        @Override
        public void onClick(DialogInterface dialog, int which) {
            Intent intent=new Intent(Intent.ACTION_VIEW);
            // Opens the store details page for the package id written into this string.
            intent.setData(Uri.parse("https://play.google.com/store/apps/" + "details?id=" + "com.example.concretetemperature"));startActivity(intent);
        }
    }}
