IDS=awk '/class/{c=$$5} /0x/{print c,$$4}'

all:
	mkdir -p target/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/acorua.apk -J target/gen --non-constant-id
	javac -d target/classes src/main/java/com/cs/sightseeing/acorua/*.java

test: all
	$(IDS) src/main/java/com/cs/sightseeing/acorua/R.java >target/ids
	$(IDS) target/gen/R.java | diff target/ids -
	javap -constants -cp target/classes com.cs.sightseeing.acorua.BuildConfig | tr -d '";' | sort -k5 | awk '/ID|VERSION/{print $$7}' >target/build
	aapt dump badging target/acorua.apk | grep -o "='[^']*" | head -3 | cut -c3- | diff target/build -
	@echo 2 passed, 0 failed
