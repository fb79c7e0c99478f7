build:
	mkdir -p target/gen target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.ap_
	javac -d target/classes src/main/java/com/ValnoRix/CrimeTraffic/R.java

test: build
	sh src/test/test.sh
