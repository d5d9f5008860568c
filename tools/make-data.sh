#!/usr/bin/env bash
# Makes the app's data again: the two databases, placeholder images, font, Zir.txt, sub.mp3, the notification
# icon and the files the content-server stand-in serves. Needs sqlite3, ImageMagick, ffmpeg, zip, fonts-dejavu-core.
set -euo pipefail
cd "$(dirname "$0")/.."
A=src/main/assets S=stubs/contentserver/files
FONT=/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf
rm -rf "$A" "$S"
mkdir -p "$A" "$S/files.example/images" "$S/files.example/film" "$S/files.example/audio" \
  "$S/contentserver.example/webservice1.asmx" src/main/res/drawable

# A text table as the pager and list screens read it: ID, Subject, Full, Fav, read; three rows.
texts() {
  echo "CREATE TABLE $1 (ID INTEGER PRIMARY KEY, Subject TEXT, Full TEXT, Fav INTEGER, read INTEGER);"
  for i in 0 1 2; do echo "INSERT INTO $1 VALUES ($i, '${1^} $((i+1))', 'Sample $1 text $((i+1)).', 0, 0);"; done
}

{ for t in khaterat Zendegi share moghtada sokhan; do texts $t; done; cat <<'SQL'; } | sqlite3 -bail $A/data.db
CREATE TABLE Modafe (ID INTEGER PRIMARY KEY, Subject TEXT, Full TEXT, ImageName TEXT, Fav INTEGER, read INTEGER);
INSERT INTO Modafe VALUES (0, 'Modafe 1', 'Sample Modafe text 1.', 'modafe0', 0, 0),
  (1, 'Modafe 2', 'Sample Modafe text 2.', 'modafe1', 0, 0), (2, 'Modafe 3', 'Sample Modafe text 3.', 'modafe2', 0, 0);
CREATE TABLE Film (ID INTEGER PRIMARY KEY, Subject TEXT, Full TEXT, Link TEXT, ImageName TEXT, Time TEXT, Size TEXT, Fav INTEGER);
INSERT INTO Film VALUES
  (0, 'Film 1', 'Sample film text 1.', 'http://files.example/film/film0.mp4', 'film0.jpg', '00:01', '0.1', 0),
  (1, 'Film 2', 'Sample film text 2.', 'http://files.example/film/film1.mp4', 'film1.jpg', '00:01', '0.1', 0),
  (2, 'Film 3', 'Sample film text 3.', 'http://files.example/film/film2.mp4', 'film2.jpg', '00:01', '0.1', 0);
CREATE TABLE Audio (ID INTEGER PRIMARY KEY, Subject TEXT, Link TEXT, Fav INTEGER);
INSERT INTO Audio VALUES (0, 'Audio 1', 'http://files.example/audio/audio0.mp3', 0),
  (1, 'Audio 2', 'http://files.example/audio/audio1.mp3', 0), (2, 'Audio 3', 'http://files.example/audio/audio2.mp3', 0);
CREATE TABLE GalleryAks (ID INTEGER PRIMARY KEY, ImageName TEXT, Full TEXT);
INSERT INTO GalleryAks VALUES (0, 'G1-P01', 'Sample photo 1.'), (1, 'G1-P02', 'Sample photo 2.'), (2, 'G1-P03', 'Sample photo 3.');
CREATE TABLE About (ID INTEGER PRIMARY KEY, Text TEXT, Text2 TEXT);
INSERT INTO About VALUES (0, 'Sample contact text.', 'Sample contact text 2.'), (1, '-', '-'), (2, '-', '-');
SQL

# data1.db is copied over the internal one on every start, so its one favourite (ketab row 0) is what lets
# the favourites screen show a data1 row and open act_mahsulsub2.
{ for t in ketab share app mostanad del; do texts $t; done; cat <<'SQL'; } | sqlite3 -bail $A/data1.db
UPDATE ketab SET Fav = 1 WHERE ID = 0;
CREATE TABLE About (ID INTEGER PRIMARY KEY, Text TEXT, Text2 TEXT);
INSERT INTO About VALUES (0, 'Sample about text.', 'Sample about text 2.'), (1, '-', '-'), (2, '-', '-');
CREATE TABLE manabe (ID INTEGER PRIMARY KEY, Full TEXT);
INSERT INTO manabe VALUES (0, 'Sample sources text 1.'), (1, 'Sample sources text 2.'), (2, 'Sample sources text 3.');
SQL

# img FILE SIZE COLOUR [WORD]: a solid placeholder, with the word (white) when given.
img() {
  if [ -n "${4:-}" ]; then
    convert -size "$2" -background "$3" -fill white -font "$FONT" -gravity center caption:"$4" -depth 8 -strip "$1"
  else
    convert -size "$2" xc:"$3" -strip "$1"
  fi
}
# Every name the code opens from assets, spelled as the code spells it. Where the code uses two spellings
# (SlidUp.jpg, SlidUp1.png, KhatereItem.png, DownAll.png, Icon3.png, BanerYadesh.jpg) only the lower-case one
# ships: aapt refuses names that differ only in case, and the runtime tries the lower-case name first.
# s = 64x64, w = 160x40; no word = a background that other views sit on.
while read -r n s c w; do
  [ "$s" = s ] && s=64x64 || s=160x40
  img "$A/$n" $s $c "$w"
done <<'LIST'
as.png s navy Logo
back.jpg s lightsteelblue
menuBack.jpg s lavender
slidup.jpg s beige
slidup1.png w tan
ZendegiBack.jpg s ivory
ZendSubBack.png s linen
videoback.png s black
FilmSubPlayBack.png w dimgray
downall1.jpg w peru
downall.png w sienna
khatereitem.png w wheat
KhatereItem1.png w lightsteelblue
FavItem.png w mistyrose
moghtadaItemSub.png w honeydew
edkhaterat.png s silver
edfilm.png s silver
edaks.png s silver
GalleryAksCob.png s gray
splash2.jpg s midnightblue
splash1.png s navy Logo
ArtDown.png s teal Down
IconMenu.png s teal Menu
IconMusic.png s gray Off
IconMusic1.png s seagreen On
icon3.png s navy App
MenuHelp.png s steelblue Help
MenuStting.png s steelblue Settings
MenuNazar.png s steelblue Rate
MenuFav.png s steelblue Favs
MenuSendApp.png s steelblue Send
MenuAbout.png s steelblue About
MenuOtherApp.png s steelblue Apps
menutelegram.png s steelblue Telegram
menutamas.png s steelblue Contact
MenuLogoDown.png s navy Logo
DkKhatereh.png s darkcyan Memories
DkZendegi.png s darkcyan Life
Dkmoghtada.png s darkcyan Moghtada
Dkgalaks.png s darkcyan Photos
DkMahsol.png s darkcyan Products
DkSokhan.png s darkcyan Sayings
Dkmodafeh.png s darkcyan Modafe
DkGalery.png s darkcyan Gallery
seraj.png s navy Seraj
rastaklogo.png s navy Logo
Website.png s slateblue Web
Email.png s slateblue Email
Telegram.png s slateblue Telegram
Instagram.png s slateblue Insta
Aparat.png s slateblue Aparat
Phone.png s slateblue Phone
rastalsite.png w slateblue Website
rastakyahoo.png w slateblue Email
rastaktelegram.png w slateblue Telegram
rastakinsta.png w slateblue Instagram
rastakaparat.png w slateblue Aparat
rastakphone.png w slateblue Phone
KhatereLogo.png w darkcyan Memories
MoghtadaLogo.png w darkcyan Moghtada
MahsulLogo.png w darkcyan Products
Modafe.png w darkcyan Modafe
BtStar.png s gray Star
BtStar1.png s darkgoldenrod Starred
BtSelect.png s gray Unread
BtSelect1.png s seagreen Read
BtCopy.png s steelblue Copy
BtShare.png s steelblue Share
Play.png s seagreen Play
GalleryDan.png s royalblue Get
stop.png s firebrick Stop
FilmSubPlay.png s seagreen Play
FilmSubPuse.png s firebrick Pause
FilmSubFull.png s steelblue Full
FilmSubVolum.png s steelblue Volume
FilmSubPosition.png s steelblue Seek
galleryaksdan.png s steelblue Save
galleryakssize.png s steelblue Size
galleryshakhsi.png w seagreen Photos
galleryshakhsi1.png w royalblue Download
BanerTamasha.jpg w maroon Films
banerghab.jpg w maroon Photos
banergolbang.jpg w maroon Audio
banermoghtada.jpg w maroon Moghtada
banerharf.jpg w maroon Modafe
baneryadesh.jpg w maroon Memories
banermosen.jpg w maroon Life
banerdel.jpg w maroon Share
modafe0.jpg s olive Image 1
modafe1.jpg s olive Image 2
modafe2.jpg s olive Image 3
film0.jpg s purple Film 1
film1.jpg s purple Film 2
film2.jpg s purple Film 3
LIST

cp "$FONT" $A/font.ttf
printf 'Sample dedication text.\nA second sample line.\n' > $A/Zir.txt
ffmpeg -v error -f lavfi -i sine=frequency=440:duration=1 -ac 1 -ar 22050 -b:a 32k -fflags +bitexact $A/sub.mp3
img src/main/res/drawable/icon.png 48x48 steelblue

# Content-server files: the photo zip (folder Shakhsi/ with one <ImageName>.jpg per GalleryAks row; G1-P01
# is also the "downloaded" marker), one film and one audio file per row, and the version answer
# (VersionCode 1 = the manifest's versionCode, so no update is offered).
z=$(mktemp -d)
mkdir "$z/Shakhsi"
for i in 1 2 3; do img "$z/Shakhsi/G1-P0$i.jpg" 64x64 darkolivegreen "Photo $i"; done
touch -d 2000-01-01 "$z/Shakhsi" "$z"/Shakhsi/*
(cd "$z" && zip -qrX shakhsi.zip Shakhsi)
mv "$z/shakhsi.zip" $S/files.example/images/
rm -rf "$z"
ffmpeg -v error -f lavfi -i color=c=purple:s=64x64:d=1:r=10 -c:v libx264 -pix_fmt yuv420p -fflags +bitexact \
  $S/files.example/film/film0.mp4
for i in 1 2; do cp $S/files.example/film/film0.mp4 $S/files.example/film/film$i.mp4; done
for i in 0 1 2; do cp $A/sub.mp3 $S/files.example/audio/audio$i.mp3; done
cat > $S/contentserver.example/webservice1.asmx/VersionCheck_Mobile <<'XML'
<?xml version="1.0" encoding="utf-8"?>
<string xmlns="http://tempuri.org/">[{"id":1,"VersionCode":"1","VersionName":"1.0","UpdateURL":"http://files.example/app.apk","ForceUpdate":0}]</string>
XML
