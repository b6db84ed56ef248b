# Builds build/app.apk; see README.md.
SRC = src/main/java/com/torronex/app
IDS = grep -o '\w* *= *0x\w*'

build/app.apk: $(shell find src)
	mkdir -p build/gen
	javac -d build/classes $(SRC)/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -J build/gen -F $@ \
	    -I /usr/share/android-framework-res/framework-res.apk

check: build/app.apk
	$(IDS) $(SRC)/R.java | tr -d ' ' | sort > build/src.ids
	$(IDS) build/gen/R.java | sort > build/aapt.ids
	diff build/src.ids build/aapt.ids
	@echo "check: 1 passed, 0 failed"

.PHONY: check
