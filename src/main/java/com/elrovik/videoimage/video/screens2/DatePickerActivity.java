/*
 * Sets up a screen whose single clickable view, when tapped, shows toasts, opens another activity
 * of the same app by class name, runs a short sleep on a thread pool and fades the tapped view.
 * After wiring that listener, onCreate runs the helper chain logTimestamp, showPicker,
 * createPicker, then fills a PickerStrings holder and shows a toast. The click work runs later, on
 * each tap, while the rest runs once per onCreate.
 */
package com.elrovik.videoimage.video.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holders.PickerStrings;

public class DatePickerActivity extends Activity {

	/**
	 * Builds a disabled DatePicker, then createPicker builds a second, separate one; both use this
	 * activity as Context and neither is added to the layout.
	 */
	void showPicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(false);
		createPicker();
	}

	void createPicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(false);
	}

	/**
	 * Formats the current time as a Date string in the default time zone, then continues the chain
	 * into showPicker.
	 */
	void logTimestamp() {
        long n = System.currentTimeMillis();
        Date d = new Date(n);
        d.toString();
		showPicker();

}

@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.layout_webhusopjpfmaqbclfuaeenlo);
		// findViewById returns null when the layout set just above has no view with this id, and
		// setOnClickListener would then throw NullPointerException, so the layout and the id must
		// stay in step.
		final View l = findViewById(R.id.xqralhwlgxudvrg);
		l.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// at once instead of posting it, and the toast is queued before the new activity
				// is started.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {

						Toast.makeText(DatePickerActivity.this, "jcjtdtdhfhluwrihjj", Toast.LENGTH_SHORT).show();
}
});


					Intent intent = new Intent();
					// The target is named by a string under the app's own package, so renaming or
					// moving that activity is not caught at compile time; startActivity throws
					// ActivityNotFoundException if no such activity is declared in the manifest.
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.WsmpzjoxhuafdfqvuclActivity");
					startActivity(intent);

String text = "2mt6juZgT2F6iODtNHleG5wGC5TF0qE66KmE4gQbihb1N8BbD325lZnN3TKNo12VSyDQgb05uloFxVve3DOWbHjirmutBOaqwq8Mf5sNHOeFUPGpNRSd1XrbM1iFitS2VAUMyJ1OBSAjiw";
// replace swaps every lowercase 't' for 'f', so "tt" would become "ff", while uppercase 'T' stays
// as it is.
String replaced = text.replace('t', 'f');


// A two-thread pool runs one task that sleeps 33 ms; shutdown refuses new tasks but lets that one
// finish, and it does not block the click handler.
ScheduledExecutorService e = Executors.newScheduledThreadPool(2);
e.execute(new Runnable() {
		@Override
		public void run() {
			SystemClock.sleep(33);
				}
	});
		e.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();


					runOnUiThread(new Runnable() {
						@Override
						public void run() {

						Toast.makeText(DatePickerActivity.this, "xbvjeqqylzcmutyddvt", Toast.LENGTH_SHORT).show();
				}
		});
				// Fades the tapped view to about 17% opacity over 665 ms; the animation runs after
				// onClick returns, and later taps animate toward the same alpha.
				l.animate().alpha(0.17472273F).setDuration(665).start();
				}
	});
		// Runs once per onCreate, after the listener is set, going through logTimestamp,
		// showPicker and createPicker.
		logTimestamp();


		// Each field of this PickerStrings holder gets a fixed literal, and the holder stays local
		// to onCreate.
		final PickerStrings io = new PickerStrings();
        io.alpha = "nKXk2EauoTCCFPd1Ie6JkLaGUFYaRSxVERcrbQj6jpyYliHRy3AwCu";
        io.beta = "YAH3XvU0USNPmiUd099ZTzsSK7gAqbKynQCQeQxPZU92RyuXgak7dzNHSCIuANLe";
        io.gamma = "Tsxx3eP5xKlIXh49hXYJsRn480CTMYhsFY3HypuZ3RCuLnzkdnHdsLthkPqT4M8T5NEwHB4p9ReDUjD30agPhR3XxV54xVEpksy6Rq9XaPThtLOO94DzYastzwfEEZH0";
        io.delta = "y5y8THqGztDzbjRZSscF2TvK5CaIKGcGSFdmGlJqEsT55lYIQb32U3rfDQpdPDQ1NFn8Q5gvIINR1HzF0PyAS5m3tJnT4JVUuLiuesZV4xRHsKHtBYkLnPzviU2U";
        io.epsilon = "inZm7Zik9LHe85HcadYJyfxsABuKz1AT2VFAngQ8vBMRtnSWiwjrRThXLc6xfTGUYg8Bhc8afZWSqkB7dO1eb9NOlMTUHMs7CY9AhlPGXioCn2lNw7JBX6H137Wu8a06vB";
        io.zeta = "ml9gOS1hm4XCcIZl7jYZusb3I8hbJtayZ8Vz4Fo4XYY4ahREH3F6SNE4AcAzIXieuAmMSfH";
        io.eta = "GPrv5wWhqpQVaAflTKQdZ2hFTbyVcpXT8LilJSPmfVddmeGTV8nrmImR347cf7bvCyx30e2qv7WyJYClJMHlZIkSI8m4yadFruuJ4zFMlliXaaggjdtoQJHGt7xq1j6UAflPDtoAKyArr5S26H1HnWll1";
        io.theta = "zPPdZoqCCeFlfVC4km5xTsZrNrY83lj5AL8Lu6M91208cSAbyewcZTvjEZtdskK7oO71DLYq2YRR8Dy6iPFbST1rZQPY6IBEYQUwzwnw5CGTA95vtrQHSvu6QVuAfTtR0o0CdSJ46WeFqxR";
        io.iota = "Yx8g7cNtv27eWiz3dVbxbVcg0NbgwqnpJAVX1ifKnZ1lmVmuY6t7CETRxTkC1kfeg8ljRQPmtZM8QS9Kj9eU5bsRPyRscVxxmmebKvz1JkRM6cL6MegHsJ36tQcJYfs0WBo8StGenP1H00gkhLlcNj";
        io.kappa = "PcHFXh3EUmmtVbxQNM62wHKFwHOrqBnnUkoM3VLnNoxZuX4ebCLgs2rWw3ywqtqe8zUtZ1PkXgQGe6nEttJ5RAEQ2PE8Mv9diuD2VgyAiZzxmuTj3u2JA54ZCZEmD7vd1J9BjSr7EOHSNAs9xQQypVUMmtAE7qYFEC8GpZ";
        io.lambda = "9A704erYfQdhY9HOI9Yq9mbTbVwohy49tS6QtEVA9kz4J2qEmXzqLq6vtnIeS8oFr6gMLPoH63ydPCM3SAkRz18cwQQuVgVpNaCMNAa";
        io.mu = "dd9oN0nq8sMthCANsG4us5gUsYsCxQ3LJspqzEGWbFJ20twHlTLf8KE9QH2nLxp1VO0vWq4YMopTRBbUCUNBd0d1kBSvLfXdo1GpgdF";
        io.nu = "JxlIQ59DVRhVeJlnegNWMxIzHGoy0QgfGiBXW0099NjjqKrlYoIpxtcUy3vXuHIGGxmBkTAYzxJRVEiatX9ugu1pt8FbiiZhSLgKkSxnc4cNK4mD7Uo75hIbLOGP8Hf8tYJme6PjxLZlmPoEQzvmSwGk2g0";
		// The toast text comes from a string resource, so it follows the device locale.
		Toast.makeText(this, getString(R.string.phxdmglqipwtforvfeltvok), Toast.LENGTH_SHORT).show();

}
}
