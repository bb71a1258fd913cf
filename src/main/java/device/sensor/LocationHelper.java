/*
 * Finds the device's location and turns it into a postal address through a backend geocoder.
 * getLastLocation prefers the GPS provider over the network one and returns a cached fix when
 * there is one. Otherwise it starts main-looper updates whose listener is kept in static fields,
 * so each new call cancels the previous request. reverseGeocode sends that fix over HTTP and maps
 * the reply's addressComponent into an Address for the callback. The remaining static helpers
 * check location permissions, check whether either provider is switched on, and open the system
 * location settings.
 */
package device.sensor;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import permission.PermissionRequest;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

import reward.task.base.HttpPackage.HttpRequest;

import app.coin.ApiHost;

public class LocationHelper {

    /**
     * The manager and listener of the latest update request are stored as a pair, so removeUpdates
     * is always called on the manager the listener was registered with.
     */
    private static LocationManager sPendingManager;
    private static LocationListener sPendingListener;

    /**
     * Synchronized so two concurrent lookups cannot both read the old listener and leave one
     * request unremoved. The old listener is removed before the new pair is stored. On the first
     * call both fields are null and nothing is removed.
     */
    private static synchronized void replacePendingListener(LocationManager manager, LocationListener listener) {
        if (sPendingListener != null) {
            sPendingManager.removeUpdates(sPendingListener);
        }
        sPendingManager = manager;
        sPendingListener = listener;
    }

    @SuppressLint("MissingPermission")
    public static Location getLastLocation(Context context) {
        try {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            // Only enabled providers are listed, so a provider switched off in settings is never
            // chosen.
            List<String> providers = locationManager.getProviders(true);

            if (providers == null) {
                return null;
            }

            String provider;
            // GPS wins when both providers are enabled. If neither is enabled, the method returns
            // null without registering any listener.
            if (providers.contains(LocationManager.GPS_PROVIDER)) {
                provider = LocationManager.GPS_PROVIDER;
            } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                provider = LocationManager.NETWORK_PROVIDER;
            } else {
                return null;
            }

            // This call needs a location permission. Without one it throws a SecurityException,
            // and the outer catch turns that into a null result.
            @SuppressLint("MissingPermission") Location lastLocation = locationManager.getLastKnownLocation(provider);
            if (lastLocation != null) {
                String msg = "1纬度：" + lastLocation.getLatitude() + "经度：" + lastLocation.getLongitude();
                return lastLocation;
            }

            // 启动持续获取中
            LocationListener locationListener = new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    String msg = " onLocationChanged()>> " + location.toString();
                    //获取到location后，自动移除监听
                    locationManager.removeUpdates(this);
                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {
                }

                @Override
                public void onProviderEnabled(String provider) {
                }

                @Override
                public void onProviderDisabled(String provider) {
                }
            };

            replacePendingListener(locationManager, locationListener);
            // Asks for updates at most every 5000 ms and only after 20 m of movement, delivered on
            // the main looper.
            locationManager.requestLocationUpdates(provider, 5000, 20, locationListener, Looper.getMainLooper());

            // Read again right after the request starts. The method does not wait for the
            // listener, so this sees only what the cache already holds.
            lastLocation = locationManager.getLastKnownLocation(provider);
            if (lastLocation != null) {
                String msg = "2纬度：" + lastLocation.getLatitude() + "经度：" + lastLocation.getLongitude();
            } else {
                // Switches to the network provider when it is enabled; otherwise the same provider
                // is requested again. The second cached read may still be null, and that null is
                // returned.
                if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                    provider = LocationManager.NETWORK_PROVIDER;
                }
                locationManager.requestLocationUpdates(provider, 5000, 20, locationListener, Looper.getMainLooper());
                lastLocation = locationManager.getLastKnownLocation(provider);
                String msg = "使用网络获取" + lastLocation;
            }

            return lastLocation;
        } catch (Exception e) {
            // Any failure, such as a missing permission or a null context, ends in the null return
            // below.
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 根据地理坐标获取对应的地址信息
     */
    public static void reverseGeocode(Context context, LocationCallback callback) {
        // The location lookup runs on the calling thread. Without a location, the callback gets
        // null and no request is sent. The geocoder is asked at the backend's address (one setting).
        Location lastLocation = getLastLocation(context);
        if (lastLocation != null) {
            // The coordinates go into the postStr parameter with longitude placed before latitude,
            // while the Address built later stores them the other way round.
            HttpRequest.getWithPath(ApiHost.getBaseUrl(), "geocoder")
                    .putParam("postStr", QfqStringUtil.format("{'lon':%f,'lat':%f,'ver':1}", lastLocation.getLongitude(), lastLocation.getLatitude()))
                    .putParam("type", "geocode")
                    .putParam("tk", Base64Utils.decodeStr("MDNiMGNmMjliMzllYTg5YWYwYjZiYjAwZGZlNjQ4MGE="))
                    .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onResponse(JSONObject response) {
                            String msg = " onResponse()>> " + response;

                            Address address = null;
                            try {
                                // Only status 0 counts as success. Any other status, a missing
                                // result or a missing addressComponent leaves the address null.
                                if (response != null && response.optInt("status") == 0) {
                                    JSONObject result = response.optJSONObject("result");
                                    JSONObject addressComponent = result != null ? result.optJSONObject("addressComponent") : null;
                                    if (addressComponent != null) {
                                        // The coordinates come from the local fix, not the reply.
                                        // The four names come from nation, province, city and
                                        // county, and optString yields an empty string for any
                                        // absent field.
                                        address = new Address(Locale.getDefault());
                                        address.setLatitude(lastLocation.getLatitude());
                                        address.setLongitude(lastLocation.getLongitude());
                                        address.setCountryName(addressComponent.optString("nation"));
                                        address.setAdminArea(addressComponent.optString("province"));
                                        address.setLocality(addressComponent.optString("city"));
                                        address.setSubLocality(addressComponent.optString("county"));
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                // Placed in finally so that a parsing exception still reaches the
                                // caller, as a null address.
                                if (callback != null) {
                                    callback.onAddress(address);
                                }
                            }
                        }
                    });
        } else {
            if (callback != null) {
                callback.onAddress(null);
            }
        }
    }


    /**
     * Receives the resolved address, or null when there was no fix or no usable reply.
     */
    public interface LocationCallback {
        void onAddress(Address address);
    }


    public static boolean hasLocationPermission(Context context) {
        return PermissionRequest.hasPermissions(
                context,
                android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION
        );
    }

    public static void openLocationSettings(Fragment host, int requestCode) {
        if (host == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The request code comes back in the fragment's onActivityResult, where the caller can
        // recheck isLocationEnabled after the user leaves the settings screen.
        host.startActivityForResult(intent, requestCode);
    }


    /**
     * 检测 GPS 或网络定位是否开启
     *
     * @return true 表示开启
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // The location counts as enabled if at least one of GPS or network is on. A missing
        // location service gives false instead of a crash.
        if (locationManager == null) return false;
        boolean isGpsEnable = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean isNetworkEnable = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return isGpsEnable || isNetworkEnable;
    }


}
