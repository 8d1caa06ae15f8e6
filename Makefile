FW = /usr/share/android-framework-res/framework-res.apk
R = se/lordavo/antsplatformer/R.java

all:
	mkdir -p build/gen build/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FW) -F build/app.ap_ -m -J build/gen
	javac -d build/classes $$(find src/main/java -name '*.java')

test: all
	tail -n +8 build/gen/$(R) | diff - src/main/java/$(R)
	@echo "test: 1 passed, 0 failed"
