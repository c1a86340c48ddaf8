/*
 * Builds this screen from its layout, formats the current time as a Date, fills a local
 * ConfigThree with four strings and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import config.ConfigThree;

public class QeujtnptayywhcnyddldzActivity extends Activity {

	/**
	 * toString formats the date in the device's default time zone and locale.
	 */
	void getCurrentDate() {
		Date date = new Date(System.currentTimeMillis());
		date.toString();
	}

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.layout_eujtnptayywhcnyddldz);
			
			// Runs once per creation of the activity, after the layout is set.
			getCurrentDate();
			
			ConfigThree configThree = new ConfigThree();
	configThree.part1 = "KVyXVcxFcty3OYXuSEgLHBxjPcZnhMkNNxRfjdQA1dv5KTp504udekQGlc7wYBtse4d6nkM54qU3np9ciWEinWPG5Mr2RKnqmXHMq3BoDeMDg1FWP7iiMPO6muxJhjxflIodtoLMqOFrLLhVBWdokDpEJ2nSZB4rD0gRprNXMkT3R42iv8bnxgXUsnyCQyojI9hDHC";
	configThree.part2 = "BMjY8o8mjtpG42yBJLJhEx0576msMippfocex4TBsMgxlnGPtovKmIH1dnyiFHiqhfq5ziymKYsbdDIrmmHeYaipAVddyLA5sAj7q43Jngwl742VDFQmg9jWarslahxSkR0Mn0vs9y7Zr7ssagnuReGkL009IkRLthVexN3CE";
	configThree.part3 = "EZg7qjvbS2bMlpziSC9ATbhieye8uKEi8R7viAyzsFsgKQv4Db3qdOMQP4Jep64HNXpw1LI800pa0DRUseUEHS3FDlZy4iQfSrwzhlpwRLWxfU";
	configThree.part4 = "bDvQi5cq92Ou9yDc302u96cBVYvDooCsp1C21Z7ECEt7m3aXYPSzoNk3LNMIIao";
	
	Toast.makeText(this, getString(R.string.gdxajytjjxtunnmfcmbdq), Toast.LENGTH_SHORT).show();
		}
	}
