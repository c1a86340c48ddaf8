/*
 * Inflates a layout, then builds two TimePicker widgets in code through showTimePickers, which
 * creates an enabled picker and calls createDisabledPicker at its end for the second one. onCreate
 * then fills a TimePickerTexts instance and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.xhqfumiwzyxmtzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import texts.TimePickerTexts;

public class TimePickerDemoActivity extends Activity {

	void showTimePickers() {
		// Built with the activity as its Context, so the picker takes the activity's theme.
		TimePicker timePicker1 = new TimePicker(this);
		timePicker1.setVisibility(View.VISIBLE);
		timePicker1.setEnabled(true);

		// Disabled TimePicker
		createDisabledPicker();
	}

	/**
	 * Called only from showTimePickers, after the enabled picker is built.
	 */
	void createDisabledPicker() {
		TimePicker timePicker2 = new TimePicker(this);
		timePicker2.setVisibility(View.VISIBLE);
		// 禁用TimePicker
		timePicker2.setEnabled(false);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_nxylgbljvnmkkzk);

		// Runs after setContentView, so the layout is already inflated when the pickers are built.
		showTimePickers();
		// Only the seven fields are assigned, and the object stays local to onCreate.
		TimePickerTexts texts = new TimePickerTexts();
		texts.first = "unVgj9g2Kymr6MtpR9wgu94Sb3hP3wgicZKkKdi9VnGx9hf7T9n4tmQIDXK3QZ36kHpkuhYuVTFbnyP0BjlKgVuC2u3xgmSGYyjjQTVzkXu";
		texts.second = "HmEIuU21AlohHTj58jHEf6iSlmdEhuAlSd7nwIquugU3QgEyQYW0LtPtHUcoBE";
		texts.third = "tRROkzB7SPG64NNlR3Xk94wLe0v7Q8Kahj5BzF6unFL3wjuu1z4iu8oijF9GW5eu7OxEtQvLzexQfgPM0Nm4SnrpgePdjpC15N5wkGlnlJBc8nFkQg3wXRhe6md3yUfaoI7a7bxhHzrq0EkFdH9M";
		texts.fourth = "hka4DIjMU4Ctel07K35bDJuprR8EjGniJxAWel1HdbX3rFMHn4CdUP6Jmr3XccALunOJzfz1TBLy6hCLFW4w2hNmZ7ocsSL5Ckmh9Dwi5BVnccLTqbFVrenWdmjem8clpsd9OnMZOiv1cKIK0IXneYgSsgfCMGUFQoWqAu2i4R6IGxT420cAAz";
		texts.fifth = "WtAANe2WTLwrvMKQVmVdJUywjWfcxepD4gXfePED3XGvrJnqBJIEDnusC7AyZewUb7zDpZjkdfYkES2DOFjK3EhWtGEpuvQwfdJiH7j8IlLAqcFA4Nxnh04sMPE2vlkhtcDCtLSVxBrpWfH5dV9cdo9arS3vlkO2J5wAV06KZDT6Lv10QOumKkkZANUkHRW";
		texts.sixth = "PzQFXiBdMPQIanCo86EB2KmZcIpmpUIDjmv7Sqie8LVmKkHN4cYP5hX6grtjrFaBbVB7k5ZZjzChTDoEc2XZF3yNuunKvFDjIpXk1mk1sT2DAEiBAcIsbbGBuJsQQXd1F";
		texts.seventh = "9obS9LC3frYipAgCwK4LuEGyPj4sCNmSwRw6qXUZPHrdJy3upM5ipik48cVJwv1JnWA3NEkXTSgkCAYkwe467utcqVSwZlm3BMp9j8seSLQvucsEnRCERs8sWjiQHL9F0x3EWjEEwqDjm6R56";

		// The toast shows on every onCreate, so also after a recreation such as rotation.
		Toast.makeText(this, getString(R.string.amelsqiwdmmypbi),
				Toast.LENGTH_SHORT).show();
	}
}
