/*
 * Sets up a screen with two clickable views. The first starts another activity by class name,
 * opens and closes a reader on a private file if that file exists, deletes a second file, and
 * schedules itself to be made visible after 787 ms. The second sleeps briefly on a worker thread
 * and then shrinks itself with an animation. After the listeners are attached, onCreate runs a
 * chain of spinner-building helpers, fills a local SecretBundle and shows a toast.
 */
package com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import config.SecretBundle;

public class InsibeltpcvkrgohzfwhlActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_nsibeltpcvkrgohzfwhl);

		final View ceivwnodshyrsmfxbmpmqrdbk = findViewById(R.id.ceivwnodshyrsmfxbmpmqrdbk);
		ceivwnodshyrsmfxbmpmqrdbk.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View _view) {
				// startActivity returns at once, so the file work and the delayed task below still
				// run in this click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.XgbsglmhdcgksvjziucoActivity");
				startActivity(intent);
				FileReader fr = null;
				try {
					// The reader is opened only when the file exists, and it is closed in finally
					// without being read. If the file is missing, fr stays null and the close is
					// skipped.
					java.io.File file = new java.io.File(getFilesDir(), "oohkfgdfmyyegdonvycv.txt");
					if (file.exists()) {
						fr = new FileReader(file);
					} else {
						fr = null;
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fr != null) {
						try { fr.close(); } catch (IOException e2) { e2.printStackTrace(); }
					}
				}
				// The runnable is posted to the main looper and holds a reference to the view. It
				// sets the view visible 787 ms later, even if the activity has finished by then.
				new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { ceivwnodshyrsmfxbmpmqrdbk.setVisibility(View.VISIBLE);} }, 787);
				File staleFile = new File(getFilesDir(), "xhgfaoadyfcdksisr.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
			}
		});

		final View shrinkView = findViewById(R.id.wwztbhghmabkskbcwsyddgt);
		shrinkView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View _view) {
				String.valueOf(Math.max(1, 700));
				String.valueOf(1);
				long delay = 61;
				{
					// This pool runs a single 61 ms sleep on a worker thread, and shutdown lets
					// the thread end afterward. The click itself does not wait for it.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
					executor.execute(new Runnable() { public void run() { SystemClock.sleep(delay);} });
					executor.shutdown();
				}
				// The scale is an absolute target of about 0.15, reached over 928 ms, so repeated
				// clicks do not shrink the view any further.
				shrinkView.animate().scaleX(0.15090406F).scaleY(0.15090406F).setDuration(928).start();
			}
		});

		// This call starts a chain: refreshDisabledSpinner, then prepareDisabledSpinner, then
		// checkMathAndLog, then logDateThenCreate, then createDisabledSpinner. It builds three
		// disabled spinners, and none of them is attached to the layout.
		refreshDisabledSpinner();
		SecretBundle secretManager123 = new SecretBundle();
		secretManager123.partA = "9wSe6Q5oduLA6KS4KKgYOOtiQMzGSVhA73Dsd1L5NEKt56a7bC0U9uVUZdRa0dJMVE0bISgO89jiVk9TIv2J59ZkRWaqtSJi6vU0T50FsHd6l3iEsYOJ0bdM3rkBmPPys2ubOnhSsi2liPcEN64PKJ9rELNTlwJp8viEP4WENJkebq";
		secretManager123.partB = "2ZVpqHWH9dVqlqSjygOu6t3icT9wPAA3TWKbr4apkA6MRUTgFHKT6ldh9VaLrDMVr17HziCjQTXUm6eHgBAsv5Gb";
		secretManager123.partC = "HsvTwbNBzdibDytLm0NdvQFCz2BjQhAnvf0RQ7Tx631dETuZUIXpaXAAy9txAavfhkktl028ljXxX2R52RIHRgP30NY1ywFkZvJsdje5V6FzNPXHuTGq0VmsUlDcfXBQD9sB9w7H";
		secretManager123.partD = "8FKu6MFSg7baYOF0itp8Je4GAPFgOILnfY5nQuz9l6vliHZUsWKp0Ti2UkKwh0Dr08kXYCR1TSupmuDEmPwRZpEqWWJKGs7DXgCy2FHHVMrjtLGTxrClBINug0wC1JHTcgoy7vwFR0DTikS48HEMsbK";
		secretManager123.partE = "3nt49or1WQ4FIMVymZOtl1ftPVWP51dKnDgUSZ4YbnKGfk6sJt4zQx2mxd5lxdZXn6y6hMMDUX61HdfigEIoPk2mKB8MU2ZhGYlPvRb8r6InsTgQLDaFthAzP35P1d9n5OrvQIQfgtHIrxGbAE9ZO9iSLOQqQ4cHaaFjjlG3nDmPzKYXD6ybLZAVfUQQ33ts37I";
		secretManager123.partF = "MEjj56Qf4quYwrDraD5onOkF2BTN1TqlwYjRQNl5CkKg8Fvo9Is04Znxbc";
		secretManager123.partG = "JUG7AvRyodAhQabWFuXoTRWtADIG2AK7cSQNilwGOFPRAAez1Z568Z41aUEyTm2ykKcarJnsAh3eTBzNsVRcDUSV0hhItJtUVnIRivtNmIqfTvQvYUC27YPjhYSt08HQrC9ajogUMSAYm3S2X7n35eHRcnmXluaAVVt7YxG4uJ";
		secretManager123.partH = "PKeUbVMyZwJ4wdgFURGhrFD3raLB81UDnVmDnsKrERIXEniCcD7Ob53brA3Cz1ac8KflyNMQxVAbas2mBEH6ChnatK7nRWFgSjX1JTrWPEv7Xt";
		secretManager123.partI = "UtPqEUu38hxQ2hlcrfPUzNMqdG3iwnDKXoyBXvO4eblAO51EnVdr0cQZ3FKHd2fw7ahmeQRs2Ylashy8h02ORqzgrvFhqVsjoGSI1WtrY2k0dwuDm4lMXlOmk";
		secretManager123.partJ = "w0zl3YFfrx1f3ekTOOnFmh0a6mtR2LFddcQSEoUhhmLj4utaPn8RGOfaRugyOZ3uxXuSYr3BbcUzEA0O4sUueIwXpUyx4YnJ5OAxK5KYV";
		secretManager123.partK = "8bajGwVQziZNCzEreVZGmk0bcZpVCXDSMX7DK50a9s0jhY3KCnKD0qt07XjixauS9P5DDpmVt";
		secretManager123.partL = "Jdt1VK6vMx";
		secretManager123.partM = "DBZFlZKuWNhJDFKhbNt0uihmzcnPjA";
		secretManager123.partN = "L3iaBB9yvKftOD0p7p227Prfn3bWwqwGN4iWgKcT72cONYukLOPYOdJqJT7yYuXPzsjKjxWSRROyPOKVSYsb8N6Dfyq0TvVDRcp1geB";
		secretManager123.partO = "7hq4Z1LgX0NoMpfpICL9tbuetPLDxRB2gbBr1E0TDrNlgAVWGAM3u1bKoCL1LyubUFcXj2X1p2tKCEHkmtviCYRwKtmMCEJdFn6gT11s8UePBKiaiToDUrCSYtSSjCFOsQZrdmsdWTjngnegmu9t1J3EXQILwYVma7TtRcUPps5TmKcphq";
		secretManager123.partP = "zZaVLoxxj7Blro";
		secretManager123.partQ = "1x3P3P85yqX7xkc6gICz4FLVfqVWF1lz2yup3oafe4KZsP";
		Toast.makeText(this, getString(R.string.svxomdijipwqgyogpvcc), Toast.LENGTH_SHORT).show();
	}

	void refreshDisabledSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(false);
		prepareDisabledSpinner(); // nested init call
	}
	void prepareDisabledSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(false);
		checkMathAndLog(); // nested init call
	}
	void checkMathAndLog() {
		// sqrt(954) is about 30.887, and squaring it gives back about 954, within floating-point
		// rounding.
		double sq = Math.sqrt(954);
		double sq2 = Math.pow(sq, 2);
		logDateThenCreate(); // nested init call
	}
	void logDateThenCreate() {
		long now = System.currentTimeMillis();
		String dateStr = new java.util.Date(now).toString();
		// The last step of the chain creates one more disabled spinner and returns through every
		// caller back to onCreate.
		createDisabledSpinner();
	}

	void createDisabledSpinner() {
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(false);
	}

}
