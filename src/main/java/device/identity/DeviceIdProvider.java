/*
 * Computes one UUID per process, on the first constructor call, guarded by double-checked locking
 * on the class. A UUID string saved in the "device_id.xml" preferences is reused when present.
 * Otherwise a name-based UUID is made from ANDROID_ID, or else from the first non-empty value
 * among the IMEI, the ro.serialno property, the Wi-Fi MAC and the wlan0/eth0 address files,
 * prefixed with Build fields. A random UUID is used if none is found or an error is caught. Each
 * derived value is saved, and getDeviceId returns the shared static.
 */
package device.identity;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.solvivo.lib_common_moudle.utils.DeviceUtil;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.UUID;

/**
 * Instances hold no state of their own, so only the first construction in a process does any work.
 */
public class DeviceIdProvider {
	/**
	 * Shared by every instance and null until the constructor below assigns it.
	 */
	protected static UUID deviceId = null;

	public DeviceIdProvider(Context context) {
		// The outer test skips the lock once the id exists; the inner test stops a thread that
		// waited on the lock from deriving it a second time.
		if (deviceId == null) {
			synchronized (DeviceIdProvider.class) {				 
				if (deviceId == null) {
					SharedPreferences sharedPreferences = context.getSharedPreferences("device_id.xml", Context.MODE_PRIVATE);
					// The saved text is parsed by UUID.fromString, which throws
					// IllegalArgumentException if it is not a UUID.
					final String id = sharedPreferences.getString("device_id", null);
					if (id != null) {
					    // 使用已保存的device_id
						deviceId = UUID.fromString(id);
					} else {
					 	final String androidId = Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
					 	// 使用ANDROID_ID来生成
					 	try {
						 	// A null ANDROID_ID or this one fixed value falls through to the
						 	// hardware chain; any other value gives the same name-based UUID on
						 	// every run.
						 	if (androidId != null && !"9774d56d682e549c".equals(androidId)) {
								deviceId = UUID.nameUUIDFromBytes(androidId.getBytes("utf8"));
						 	} else {
						 		// 使用IMEI来生成
						 		String sSerial = null;
						 		try {
						            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
						            // The IMEI is read only when READ_PHONE_STATE is granted, and
						            // a SecurityException leaves sSerial null so the next source
						            // is tried.
						            if (DeviceUtil.checkPermission(context, Manifest.permission.READ_PHONE_STATE)){
						            	try {
						            		sSerial = tm.getDeviceId();
						            	} catch (SecurityException e) {
						            	}
						            }
						            if (TextUtils.isEmpty(sSerial)) {
						            	try {
											// Any failure of this reflective lookup leaves sSerial
											// empty.
											Class<?> clazz = Class.forName("android.os.SystemProperties");
											Method method = clazz.getMethod("get", String.class);
											sSerial = (String) method.invoke(clazz, "ro.serialno");
						            	} catch (Exception e) {
						            	}
						            }
						            // Each later source is tried only while sSerial is still
						            // empty.
						            if (TextUtils.isEmpty(sSerial)) {
						            	// 使用MAC来生成
							            WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);   
							            WifiInfo wi = wm.getConnectionInfo();
						            	sSerial = wi.getMacAddress(); 	
						            }
						            if (TextUtils.isEmpty(sSerial)) {
						            	FileReader fstream;
						            	try {
						            		// If wlan0's file is missing, eth0's is tried; if that
						            		// is also missing, the exception reaches the outer
						            		// catch and a random UUID results.
						            		fstream = new FileReader("/sys/class/net/wlan0/address");
						            	} catch (FileNotFoundException e1) {
						            		fstream = new FileReader("/sys/class/net/eth0/address");
						            	}                  
						            	BufferedReader in = null;    
						            	try {                  
						            		in = new BufferedReader(fstream, 1024);    
						            		sSerial = in.readLine();    
						            	} catch (IOException e) {    
						            	} finally {  
						            		try {
						            			fstream.close();
										    } catch (IOException e) {
									            e.printStackTrace();
										    }
						            		try {                
						            			in.close();    
						            		} catch (IOException e) {    
						            			e.printStackTrace();    
						            		}    
						            	}  
						            }
						            
						            String buildParams = Build.BOARD + Build.BRAND
						                    + Build.CPU_ABI + Build.DEVICE + Build.MANUFACTURER
						                    + Build.MODEL + Build.PRODUCT;
						            
						            buildParams += Build.CPU_ABI2;
						            
						            buildParams += Arrays.toString(Build.SUPPORTED_ABIS);
						            
						            // The Build prefix is added only when a serial was found, so
						            // an empty result still takes the random branch rather than
						            // hashing Build fields alone.
						            if (!TextUtils.isEmpty(sSerial)) {
						            	sSerial = buildParams + sSerial;
						            }
						           
						            deviceId = TextUtils.isEmpty(sSerial) ? UUID
						            		.randomUUID() : UUID.nameUUIDFromBytes(sSerial.getBytes("utf8"));
						 		} catch (Exception e) {
						 			deviceId = UUID.randomUUID();
							 	}    
						 				 		         
						 	}
						 	// commit writes synchronously, so the next process start takes the
						 	// saved-id branch and keeps this UUID, even a random one.
						 	sharedPreferences.edit().putString("device_id", deviceId.toString()).commit();
					 	} catch (UnsupportedEncodingException e) {
         					// Reached only if the "utf8" charset name is rejected; the random UUID
         					// is saved the same way.
         					deviceId = UUID.randomUUID();
							sharedPreferences.edit().putString("device_id", deviceId.toString()).commit();
					 	} 
					}
				}			
			}
		}	
	}
	
	public UUID getDeviceId() {
		return deviceId;
	}	
}
