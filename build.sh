set -e
mvn -q -B dependency:copy -Dartifact=org.robolectric:android-all:4.1.2_r1-robolectric-r1 -DoutputDirectory=target
aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target
javac -cp target/android-all-4.1.2_r1-robolectric-r1.jar -d target/classes src/main/java/com/caltevo/seedsforminecraftpemodguns2014/*.java
ids() { grep -o '[A-Za-z0-9_]*=0x[0-9a-f]*' "$1" | sort; }
ids target/R.java > target/aapt.ids
ids src/main/java/com/caltevo/seedsforminecraftpemodguns2014/R.java | diff - target/aapt.ids
