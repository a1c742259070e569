package com.example.admin.callannouncer;

import android.app.Service;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Handler;
import android.os.IBinder;

public class MyService extends Service {
	private Handler handler = new Handler();
	private static Camera camera = null;
	
	public MyService() {
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
	
	@Override
	public void onCreate() {
		super.onCreate();
		startFlashing();
	}
	
	/**
	 * Each pass opens the camera, turns the torch on and straight off, releases it, and reposts
	 * itself. It loops on the main thread until onDestroy removes it or the camera can't be opened.
	 */
	Runnable flashRunnable = new Runnable() {
		public void run() {
			
			// A camera held by another app throws, and a device without a back camera gives null;
			// either way there is no flash for this call.
			try {
				camera = Camera.open();
			} catch (RuntimeException e) {
				camera = null;
			}
			if (camera == null) return;
			
			Camera.Parameters parameters = camera.getParameters();
			parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH); 
			
			camera.setParameters(parameters);
			camera.startPreview();
			parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF); 
			camera.setParameters(parameters);
			camera.stopPreview();
			camera.release();
			camera = null;
			
			handler.post(flashRunnable);
		}
	};
	
	/**
	 * camera is null between passes, so this usually does nothing.
	 */
	private void releaseCamera(Camera camera) {
		if (camera != null) {
			camera.stopPreview();
			camera.release();
		}
	}
	
	public void startFlashing() {
		flashRunnable.run();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		handler.removeCallbacks(flashRunnable);
		releaseCamera(camera);
		this.stopSelf();
	}

}
